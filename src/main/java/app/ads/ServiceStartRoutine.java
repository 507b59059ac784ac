/*
 * Works as a two-argument function that takes a render block and calls
 * CoroutineResult.startService with the stored context, that block, the flags derived from
 * service, and the stored section, then returns the unit value.
 */
package app.ads;

import android.content.Context;

import core.UnitValue;

import support.CoroutineResult;

import base.SuspendLambdaBase;

import render.Block;

import render.FlagHelper;

import functions.DualFunction;

public final class ServiceStartRoutine extends SuspendLambdaBase implements DualFunction {
    public final Context context;
    public final int service;
    public final int section;

    public ServiceStartRoutine(Context context, int service, int section) {
        super(2);
        this.context = context;
        this.service = service;
        this.section = section;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Block block = (Block) receiver;
        ((Number) value).intValue();
        // OR with 1 forces the low bit on before FlagHelper.withFlag: a service of 4 becomes 5,
        // while 5 stays 5.
        int flags = FlagHelper.withFlag(this.service | 1);
        int section = this.section;
        CoroutineResult.startService(this.context, block, flags, section);
        return UnitValue.INSTANCE;
    }
}
