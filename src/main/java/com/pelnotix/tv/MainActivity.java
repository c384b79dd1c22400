/*
 * Runs the app's single screen. It builds the network clients and hands them, with a preferences
 * store, to the Compose content. It routes an optional "fm_section" intent extra into
 * SectionState.sectionFlow. It also turns a held select key into a long-press action. Key handling
 * shares static state in KeyEventDispatcher (the stored down event, the dispatching flag and the
 * posted runnable) between dispatchKeyEvent and onWindowFocusChanged, and a down event must be
 * stored before the matching up event can trigger or replay anything.
 */
package com.pelnotix.tv;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pelnotix.tv.data.api.FlixApiChatService;
import com.pelnotix.tv.data.api.FlixApiPayService;
import com.pelnotix.tv.data.api.FlixApiService;
import com.pelnotix.tv.data.api.FlixClasicService;
import com.pelnotix.tv.data.api.FlixRecordsService;
import com.pelnotix.tv.data.api.FlixSettingsService;
import com.pelnotix.tv.data.api.FlixStatsService;
import com.pelnotix.tv.data.api.FlixStreamService;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.KeyEventDispatcher;
import unnamed.ViewModelStoreLambda;
import unnamed.HeaderInterceptor;
import unnamed.HostSetting;
import unnamed.LongPressRunnable;
import unnamed.PreferencesRepository;
import unnamed.SectionState;
import unnamed.ServiceContainer;
import unnamed.mz;
import unnamed.qy;
import unnamed.ry;
import unnamed.ts2;
import unnamed.vy;
import unnamed.w43;
import unnamed.w63;
import unnamed.x43;

public final class MainActivity extends qy {
    public static final int defaultIndex = 0;

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // valueOf carries the decision: true means the event is consumed here, and null means no
        // special handling, so the event goes to super unchanged.
        Boolean valueOf;
        LongPressRunnable longPressRunnable = KeyEventDispatcher.eventQueue;
        Handler mainHandler = KeyEventDispatcher.mainHandler;
        int keyCode = event.getKeyCode();
        // Holding center/enter for 2 s runs the registered long-press action instead of a normal click.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            int action = event.getAction();
            if (action != KeyEvent.ACTION_DOWN) {
                if (action == KeyEvent.ACTION_UP) {
                    // Only an up event that follows a captured down event is handled here; an up
                    // with no stored down, or any other action such as cancel, falls through to
                    // super.
                    KeyEvent keyEvent2 = KeyEventDispatcher.pendingKeyEvent;
                    if (keyEvent2 != null) {
                        KeyEventDispatcher.pendingKeyEvent = null;
                        mainHandler.removeCallbacks(longPressRunnable);
                        // The press counts as long if a repeat flagged isLongPress set
                        // isDispatching, or if at least 2000 ms of event time passed since the
                        // stored down; for example, a down at 1000 ms and an up at 1500 ms gives
                        // 500 ms, so it is a short press.
                        boolean longPressed = KeyEventDispatcher.isDispatching || event.getEventTime() - keyEvent2.getEventTime() >= 2000L;
                        // Cleared before branching so the next press starts fresh whichever path
                        // runs.
                        KeyEventDispatcher.isDispatching = false;
                        if (longPressed) {
                            if (KeyEventDispatcher.pendingCallback != null) {
                                KeyEventDispatcher.pendingCallback.invoke();
                                valueOf = true;
                            } else {
                                // If the callback was removed while the key was held, the
                                // swallowed down is replayed and then the up, so views still
                                // receive a complete press.
                                super.dispatchKeyEvent(keyEvent2);
                                valueOf = Boolean.valueOf(super.dispatchKeyEvent(event));
                            }
                        } else {
                            // On a short press the down was held back, so it is sent first and the
                            // up after it, keeping the pair in order.
                            super.dispatchKeyEvent(keyEvent2);
                            valueOf = Boolean.valueOf(super.dispatchKeyEvent(event));
                        }
                    } else {
                        valueOf = null;
                    }
                } else {
                    valueOf = null;
                }
            } else if (event.getRepeatCount() == 0) {
                // Tracking starts only on the first down, and only when a callback is registered
                // and isHandled is false; otherwise the key is passed on as usual.
                if (KeyEventDispatcher.pendingCallback != null && !KeyEventDispatcher.isHandled) {
                    // The copy keeps this down event's time for the 2000 ms check and is the event
                    // replayed later on a short press.
                    KeyEventDispatcher.pendingKeyEvent = new KeyEvent(event);
                    KeyEventDispatcher.isDispatching = false;
                    mainHandler.removeCallbacks(longPressRunnable);
                    // Any earlier posting is cancelled first, so only one delayed runnable is
                    // pending, due 2000 ms after this down.
                    mainHandler.postDelayed(longPressRunnable, 2000L);
                    valueOf = true;
                } else {
                    valueOf = null;
                }
            } else if (KeyEventDispatcher.pendingKeyEvent != null) {
                // Repeats are swallowed while a press is tracked, and the one flagged as a long
                // press marks the press as long even if the up comes before 2000 ms of event time.
                if (event.isLongPress()) {
                    KeyEventDispatcher.isDispatching = true;
                }
                valueOf = true;
            } else {
                valueOf = null;
            }
        } else {
            valueOf = null;
        }
        // Null means untouched, so the event takes the normal dispatch path.
        return valueOf != null ? valueOf.booleanValue() : super.dispatchKeyEvent(event);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MutableStateFlow stateFlow = SectionState.sectionFlow;
        String stringExtra = getIntent() != null ? getIntent().getStringExtra("fm_section") : null;
        // The extra is optional; when it is absent, or ts2.u0 is true for it, the section already
        // in the flow is left unchanged.
        if (stringExtra != null && !ts2.u0(stringExtra)) {
            MutableStateFlow sectionFlow = SectionState.sectionFlow;
            // Locale.ROOT makes the uppercase result the same on every device locale, so the
            // section string does not depend on language settings.
            String section = ts2.K0(stringExtra).toString().toUpperCase(Locale.ROOT);
            sectionFlow.setValue(section);
        }
        PreferencesRepository preferencesRepository = new PreferencesRepository(Objects.requireNonNull(getApplicationContext()));
        // BASIC logging records only request and response lines, not headers or bodies.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BASIC;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.level(level);
        TimeUnit unit = TimeUnit.SECONDS;
        // This one client, with 8 s connect, read and write timeouts, backs every Retrofit
        // instance below, so all services share its interceptors and connection pool. Interceptors
        // run in the order added, so HeaderInterceptor acts on a request before logging sees it.
        OkHttpClient okHttp = new OkHttpClient.Builder().connectTimeout(8L, unit).readTimeout(8L, unit).writeTimeout(8L, unit).addInterceptor(new HeaderInterceptor()).addInterceptor(logging).build();
        // This instance serves both FlixApiService and FlixRecordsService; each other service gets
        // its own Retrofit on a different port.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8282/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build();
        FlixApiService apiService = retrofit.create(FlixApiService.class);
        FlixRecordsService recordsService = retrofit.create(FlixRecordsService.class);
        FlixStreamService streamService = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8283/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixStreamService.class);
        FlixStatsService statsService = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8284/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixStatsService.class);
        FlixClasicService clasicService = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8285/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixClasicService.class);
        FlixSettingsService settingsService = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8287/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixSettingsService.class);
        FlixApiChatService chatService = new Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8288/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixApiChatService.class);
        FlixApiPayService payService = new Retrofit.Builder().baseUrl(HostSetting.of("https://www.mediaservice.example:8250/")).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(FlixApiPayService.class);
        // The container gathers the preferences store and the eight services, and the Compose
        // content receives it through ViewModelStoreLambda.
        ServiceContainer serviceContainer = new ServiceContainer(apiService, streamService, statsService, preferencesRepository, clasicService, recordsService, settingsService, payService, chatService);
        ViewModelStoreLambda content = new ViewModelStoreLambda(serviceContainer, 0);
        vy composable = new vy(content, true, 571786346);
        ViewGroup.LayoutParams defaultLayoutParams = ry.a;
        // If the content frame's first child is already an mz, only its content is replaced;
        // otherwise a new one is created and set as the content view.
        ViewGroup decor2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view4 = decor2.getChildAt(0);
        mz existingView;
        if (view4 instanceof mz) {
            existingView = (mz) view4;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            mz composeView = new mz(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Attach this activity as the decor view's owners where none is set yet.
            if (w63.d(rootView) == null) {
                rootView.setTag(2131362342, this);
            }
            if (x43.d(rootView) == null) {
                rootView.setTag(2131362345, this);
            }
            if (w43.e(rootView) == null) {
                rootView.setTag(2131362344, this);
            }
            // The tags are already on the decor view when setContentView attaches the new view,
            // using ry.a as its layout params.
            setContentView(composeView, ry.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent);
        MutableStateFlow stateFlow = SectionState.sectionFlow;
        String stringExtra = intent.getStringExtra("fm_section");
        // A new intent without the extra keeps the previously selected section.
        if (stringExtra != null && !ts2.u0(stringExtra)) {
            MutableStateFlow sectionFlow = SectionState.sectionFlow;
            String section = ts2.K0(stringExtra).toString().toUpperCase(Locale.ROOT);
            sectionFlow.setValue(section);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // When the window loses focus, any tracked press is dropped and the delayed runnable is
        // cancelled, so a later up finds no stored down and goes to super as a plain event.
        if (!hasFocus) {
            KeyEventDispatcher.pendingKeyEvent = null;
            KeyEventDispatcher.isDispatching = false;
            KeyEventDispatcher.mainHandler.removeCallbacks(KeyEventDispatcher.eventQueue);
        }
    }
}
