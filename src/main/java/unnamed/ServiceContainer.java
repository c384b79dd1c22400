/*
 * Builds the app's view models on request. create compares the asked class with each known
 * view-model class and gives the matching constructor the services it uses from the nine held
 * here, so several models share one service instance: api reaches four of them and prefs three.
 * Classes it does not match go to the inherited create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.pelnotix.tv.data.api.FlixApiChatService;
import com.pelnotix.tv.data.api.FlixApiPayService;
import com.pelnotix.tv.data.api.FlixApiService;
import com.pelnotix.tv.data.api.FlixClasicService;
import com.pelnotix.tv.data.api.FlixRecordsService;
import com.pelnotix.tv.data.api.FlixSettingsService;
import com.pelnotix.tv.data.api.FlixStatsService;
import com.pelnotix.tv.data.api.FlixStreamService;

/**
 * The app's services and preferences, built once by MainActivity, and the factory of its view
 * models: each view-model class is made with the services it works with.
 */
public final class ServiceContainer extends ViewModelFactory {
    private final FlixApiService api;
    private final FlixStreamService stream;
    private final FlixStatsService stats;
    /**
     * prefs goes to PayViewModel and ChatViewModel directly, and to PlaybackViewModel only inside
     * a StreamLimitRepository.
     */
    private final PreferencesRepository prefs;
    private final FlixClasicService clasic;
    private final FlixRecordsService records;
    private final FlixSettingsService settings;
    private final FlixApiPayService pay;
    private final FlixApiChatService chat;

    public ServiceContainer(FlixApiService api, FlixStreamService stream, FlixStatsService stats, PreferencesRepository prefs, FlixClasicService clasic, FlixRecordsService records, FlixSettingsService settings, FlixApiPayService pay, FlixApiChatService chat) {
        this.api = api;
        this.stream = stream;
        this.stats = stats;
        this.prefs = prefs;
        this.clasic = clasic;
        this.records = records;
        this.settings = settings;
        this.pay = pay;
        this.chat = chat;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The checks use ==, so only the exact class matches; a subclass of any of these falls
        // through to super.create.
        if (modelClass == PlaybackViewModel.class) {
            // Each PlaybackViewModel made here gets its own new StreamLimitRepository over the
            // shared prefs.
            return new PlaybackViewModel(api, stream, stats, new StreamLimitRepository(prefs));
        }
        if (modelClass == StatsViewModel.class) {
            return new StatsViewModel(api, stats);
        }
        if (modelClass == ChannelViewModel.class) {
            return new ChannelViewModel(clasic, api);
        }
        if (modelClass == RecordsViewModel.class) {
            return new RecordsViewModel(records);
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(settings);
        }
        if (modelClass == PayViewModel.class) {
            return new PayViewModel(pay, prefs, api);
        }
        if (modelClass == ChatViewModel.class) {
            return new ChatViewModel(chat, prefs);
        }
        // Any other class, such as a view model not listed above, is left to the parent factory.
        return super.create(modelClass);
    }
}
