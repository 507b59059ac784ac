package app.ui;

import dndddddn.dwnnIwnn_2;

import ndwdddw.dwwndnnIw_2;

/**
 * Holds a key whose default value comes from {@link IdGenerator#EMPTY_GENERATOR}.
 */
public abstract class ActionKeys{
    public static final dwwndnnIw_2 KEY=dwnnIwnn_2.dIddn(IdGenerator.EMPTY_GENERATOR);
}
