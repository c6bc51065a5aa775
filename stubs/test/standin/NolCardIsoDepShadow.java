// Stand-in for the ISO-DEP link to a nol card (a device): Robolectric's IsoDep shadow, passing each
// APDU to the NolCard that lies on the reader; a card taken away is a lost tag.
package standin;

import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

import java.io.IOException;
import java.util.Arrays;

@Implements(IsoDep.class)
public class NolCardIsoDepShadow extends ShadowBasicTagTechnology {
    @RealObject
    private IsoDep isoDep;

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        NolCard card = NolCard.inField;
        if (card == null || !Arrays.equals(card.uid, isoDep.getTag().getId())) {
            throw new TagLostException("Tag was lost.");
        }
        return card.transceive(data);
    }

    @Implementation
    protected int getMaxTransceiveLength() {
        return 253;
    }
}
