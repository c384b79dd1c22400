/*
 * Builds an image request from the Android context provided by the composition, with the channel's
 * logo as its data, and shows it through asyncImage. The channel name serves as the image's
 * content description.
 */
package unnamed;

import android.content.Context;

import com.pelnotix.tv.data.model.PrzewodnikChannel;

/** The guide's channel card content (kind 6): the channel's logo filling the card, described by the channel's name. */
public final class ChannelCardContent implements ThreeArgFunction {
    /**
     * Kind is stored but not read by invoke.
     */
    public final int kind;
    public final PrzewodnikChannel channel;

    public ChannelCardContent(int kind, PrzewodnikChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The request is built afresh on each composition.
        ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
        request.data = channel.getChlogo();
        request.configure();
        ImageComposables.asyncImage(request.build(), channel.getChname(), androidx.compose.foundation.layout.c.c, null, composer, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
