/*
 * Zero-argument factories that serve as composition-local defaults: ActionKeys uses
 * EMPTY_GENERATOR and ScreenKeys uses NULL_GENERATOR.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

/**
 * Default-value factories: kind 0 yields a random UUID string, every other kind yields null.
 */
public final class IdGenerator extends Lambda<Object> implements nnIdId.wnIdwdwI_2{
    /**
     * Each call makes a new random UUID string, so no value is kept between calls.
     */
    public static final IdGenerator UUID_GENERATOR	= new IdGenerator(0);
    public static final IdGenerator NULL_GENERATOR	= new IdGenerator(1);
    /**
     * Kinds 1 and 2 both return null and differ only as separate instances.
     */
    public static final IdGenerator EMPTY_GENERATOR	= new IdGenerator(2);
    public final int kind;
    
    public IdGenerator(int kind){
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object dddwdwddnI(){
        switch(this.kind){
            case 0:{
                return UUID.randomUUID().toString();
            }
            default:{
                return null;
            }
        }
    }
}
