/*
 * Hosts the main screen: it ties the view model's start and stop signals to the VPN reception
 * server, schedules the timer and referrer paths that load the ad slots, binds to the service
 * through the view model's connection object and shows the composed UI. onCreate sets the
 * connection's fields and onDestroy clears them in reverse, so a recreated activity finds them
 * reset and can bind again. onStart and onStop set the connection's update interval and a
 * visibility flag held on the view model's companion.
 */
package com.valtavo.whirlwind

import activity.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import app.ads.StepRunner
import app.profile.ReferrerCallbackImpl
import app.profile.TimeoutTask
import callbacks.IdleAction
import composehost.ComposeHostView
import contentview.ContentLayout
import core.Core
import dispatchers.UiDispatchers
import kotlinx.coroutines.launch
import lifecycleview.LifecycleViewTree
import mainui.MainConnectionCallback
import mainui.MainContent
import referrer.ReferrerClient
import savedstateview.SavedStateViewTree
import storeview.StoreViewTree
import utils.AppUtils
import app.profile.ProfileViewModel as MainViewModel
import java.util.NoSuchElementException

class WwMain : BaseActivity() {

    /**
     * The view model lives in this activity's store, so the same instance, with its connection and
     * timer, outlives a configuration change; it is created on the first read of viewModel.
     */
    @JvmField
    val viewModelLazy = ViewModelLazy(
        MainViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    val viewModel: MainViewModel
        get() = viewModelLazy.value

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // команды старта и остановки vpn
        val dispatcher = UiDispatchers.main
        // Both collectors run in the view model's scope, so they keep running until the view model
        // is cleared, not just until this activity is destroyed.
        viewModel.viewModelScope.launch(dispatcher) {
            viewModel.onActivityStarting.collect {
                wwReceptionServer.start(this@WwMain)
            }
        }
        viewModel.viewModelScope.launch(dispatcher) {
            viewModel.onActivityStopping.collect {
                wwReceptionServer.stop(this@WwMain)
            }
        }

        // the install referrer: the remote config's profiles on the first launch, or none after five ticks;
        // either way the ad slots then load with the styles they set
        val loadAdSlots = IdleAction { for (step in 12..15) runOnUiThread(StepRunner(viewModel, step)) }
        // The timeout task starts at once and repeats every 1000 ms; it and the referrer callback
        // share the same loadAdSlots action.
        viewModel.reconnectTimer.schedule(TimeoutTask(viewModel, loadAdSlots), 0L, 1000L)
        ReferrerClient.startConnection(ReferrerCallbackImpl(viewModel, loadAdSlots))

        // connect to the service
        val model = viewModel
        val callback = MainConnectionCallback(this)
        val connection = model.connection
        // Binding starts only when none is active; check throws IllegalStateException if a
        // callback is still attached, which onDestroy prevents by clearing it.
        if (!connection.connectionActive) {
            connection.connectionActive = true
            check(connection.callback == null)
            connection.callback = callback
            val intent = Intent(this, AppUtils.serviceClass()).setAction("com.github.shadowsocks.SERVICE")
            bindService(intent, connection, Context.BIND_AUTO_CREATE)
        }

        // отображение интерфейса
        val content = MainContent.content
        // A ComposeHostView already present as the content frame's first child is reused with new
        // content; otherwise a new one is created and installed.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeHostView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Ensure the view tree owners are associated with the window.
            if (LifecycleViewTree.findOwner(decorView) == null) LifecycleViewTree.setOwner(decorView, this)
            if (StoreViewTree.findOwner(decorView) == null) StoreViewTree.setOwner(decorView, this)
            if (SavedStateViewTree.findOwner(decorView) == null) SavedStateViewTree.setOwner(decorView, this)
            setContentView(composeView, ContentLayout.defaultParams)
        }
    }

    public override fun onDestroy() {
        // disconnect from the service
        val connection = viewModel.connection
        val service = connection.service
        val serviceCallback = connection.serviceCallback
        // Teardown reverses setup: unregister the remote callback, unbind, unlink the death
        // recipient, then clear every reference. Each call may throw when the service is gone or
        // was never bound or linked, and those exceptions are ignored so the later steps still
        // run.
        if (service != null && connection.callbackRegistered) {
            try {
                service.unregisterCallback(serviceCallback)
            } catch (e: RemoteException) {
            }
        }
        connection.callbackRegistered = false
        if (connection.connectionActive) {
            try {
                unbindService(connection)
            } catch (e: IllegalArgumentException) {
            }
        }
        connection.connectionActive = false
        try {
            connection.binder?.unlinkToDeath(connection, 0)
        } catch (e: NoSuchElementException) {
        }
        connection.binder = null
        try {
            connection.service?.removeCallbackById(serviceCallback)
        } catch (e: RemoteException) {
        }
        connection.service = null
        connection.callback = null
        Core.release()
        super.onDestroy()
    }

    public override fun onStart() {
        // While visible the connection gets an update interval of 500L; onStop sets it to 0L.
        viewModel.connection.setUpdateInterval(500L)
        MainViewModel.activityVisible.value = true
        super.onStart()
    }

    public override fun onStop() {
        viewModel.connection.setUpdateInterval(0L)
        MainViewModel.activityVisible.value = false
        super.onStop()
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
