package app.ui;

import dndddddn.dwnnIwnn_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds a key whose default value comes from {@link IdGenerator#EMPTY_GENERATOR}.
 */
public abstract class ActionKeys{
    public static final ProvidableCompositionLocal KEY=dwnnIwnn_2.compositionLocalOf(IdGenerator.EMPTY_GENERATOR);
}
