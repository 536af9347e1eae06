/*
 * Checks several parts the app builds on beyond its channels. These are the app-id check, the ids
 * in AppResources, lookups from numeric value to constant in ZIM enums, the matrix MvpRenderer
 * hands to a Program, and how ValueEncoderContext feeds a ValueEncoder. Each test builds its own
 * objects and shares no state, taking Android objects from Robolectric's application.
 */
package platform.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.opengl.Matrix;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

import encoding.value.ValueEncoder;
import encoding.value.ValueEncoderContext;

import fd.Drawable;

import im.zego.zim.enums.ZIMConversationSearchMode;
import im.zego.zim.enums.ZIMErrorCode;
import im.zego.zim.enums.ZIMMessageQueryMode;
import im.zego.zim.enums.ZIMMessageReactionUserChangeAction;

import jd.Program;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.matrix.MvpRenderer;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void buglyAppIdIsNotConfiguredWhileItIsThePlaceholder() {
        assertFalse(BuglyAppIdCheck.INSTANCE.isBuglyAppIdConfigured());
    }

    @Test
    public void everyAppResourceIdResolvesToAPackagedResourceOfItsType() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int[] drawables = {AppResources.DrawableResources.drawable0, AppResources.DrawableResources.drawable1,
                AppResources.DrawableResources.drawable2, AppResources.DrawableResources.drawable3,
                AppResources.DrawableResources.drawable4, AppResources.DrawableResources.drawable5,
                AppResources.DrawableResources.drawable6};
        for (int id : drawables) {
            // The type name shows each id is a drawable and not some other resource; getDrawable
            // then shows it loads.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(context.getDrawable(id));
        }
        // The launcher icon is a mipmap, yet it loads through getDrawable too.
        assertEquals("mipmap", resources.getResourceTypeName(AppResources.MipmapResources.launcherIcon));
        assertNotNull(context.getDrawable(AppResources.MipmapResources.launcherIcon));
        assertNotNull(LayoutInflater.from(context).inflate(AppResources.LayoutResources.mainLayout, null));
        for (int id : new int[] {AppResources.StringResources.string0, AppResources.StringResources.string1,
                AppResources.StringResources.string2}) {
            assertFalse(context.getString(id).isEmpty());
        }
        assertEquals("style", resources.getResourceTypeName(AppResources.StyleResources.appTheme));
        TypedArray theme = new ContextThemeWrapper(context, AppResources.StyleResources.appTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        // The fallback true would come back if the theme left windowActionBar unset, so reading
        // false shows the theme turns the action bar off.
        assertFalse(theme.getBoolean(0, true));
        theme.recycle();
    }

    @Test
    public void everyErrorCodeLooksUpItsOwnConstant() {
        for (ZIMErrorCode code : ZIMErrorCode.values()) {
            // For NETWORK_SERVER_ERROR_REQUEST_TIMEOUT, the lookup of its value yields
            // REQUEST_TIMEOUT. Every other constant must come back as itself, by identity.
            ZIMErrorCode expected = code == ZIMErrorCode.NETWORK_SERVER_ERROR_REQUEST_TIMEOUT
                    ? ZIMErrorCode.REQUEST_TIMEOUT : code;
            assertSame(code.name(), expected, ZIMErrorCode.getZIMErrorCode(code.value()));
        }
        assertSame(ZIMErrorCode.REQUEST_TIMEOUT, ZIMErrorCode.getZIMErrorCode(6000105));
        assertEquals(6000005, ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT.value());
        assertSame(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(6000014));
    }

    @Test
    public void theOtherEnumsLookUpTheirValuesAndFallBackToTheirDefault() {
        for (ZIMConversationSearchMode mode : ZIMConversationSearchMode.values()) {
            assertSame(mode, ZIMConversationSearchMode.getZIMConversationSearchMode(mode.value()));
        }
        // After the round trip, each enum is given one more value and must answer a fixed
        // constant: here 5 gives MATCH_MESSAGE, and below -1 gives GENERAL and 7 gives ADDED.
        assertSame(ZIMConversationSearchMode.MATCH_MESSAGE, ZIMConversationSearchMode.getZIMConversationSearchMode(5));
        for (ZIMMessageQueryMode mode : ZIMMessageQueryMode.values()) {
            assertSame(mode, ZIMMessageQueryMode.getZIMMessageQueryMode(mode.value()));
        }
        assertSame(ZIMMessageQueryMode.GENERAL, ZIMMessageQueryMode.getZIMMessageQueryMode(-1));
        for (ZIMMessageReactionUserChangeAction action : ZIMMessageReactionUserChangeAction.values()) {
            assertSame(action, ZIMMessageReactionUserChangeAction.getZIMMessageReactionUserChangeAction(action.value()));
        }
        assertSame(ZIMMessageReactionUserChangeAction.ADDED,
                ZIMMessageReactionUserChangeAction.getZIMMessageReactionUserChangeAction(7));
    }

    @Test
    public void drawSizesTheDrawableToTheSurfaceAndHandsOnProjectionTimesModelTimesDrawable() {
        MvpRenderer renderer = new MvpRenderer();
        // Worked setup: a 640x480 surface, a projection with x in [-2, 2] and y in [-1, 1], a
        // model translated by (3, -1), and the drawable scaled by (2, 5).
        renderer.onSurfaceChanged(null, 640, 480);
        Matrix.orthoM(renderer.getProjectionMatrix(), 0, -2f, 2f, -1f, 1f, -1f, 1f);
        Matrix.translateM(renderer.getModelMatrix(), 0, 3f, -1f, 0f);
        Drawable drawable = new Drawable();
        Matrix.scaleM(drawable.getMatrix(), 0, 2f, 5f, 1f);
        // A one-element array lets the anonymous Program store what it is handed. The clone keeps
        // later writes to the passed array from changing what is checked.
        float[][] handed = new float[1][];
        Program program = new Program() {
            @Override
            public void draw(Drawable drawn, float[] mvpMatrix) {
                handed[0] = mvpMatrix.clone();
            }
        };

        renderer.draw(program, drawable);

        float[] modelDrawable = new float[16];
        Matrix.multiplyMM(modelDrawable, 0, renderer.getModelMatrix(), 0, drawable.getMatrix(), 0);
        float[] expected = new float[16];
        // Built as projection times (model times drawable). With these numbers the drawable's
        // origin lands at model (3, -1), and the projection halves x, giving (1.5, -1).
        Matrix.multiplyMM(expected, 0, renderer.getProjectionMatrix(), 0, modelDrawable, 0);
        // draw also sizes the drawable from the 640 and 480 given to onSurfaceChanged.
        assertEquals(640, drawable.getWidth());
        assertEquals(480, drawable.getHeight());
        for (int i = 0; i < 16; i++) {
            // The tolerance allows for float rounding between the renderer's arithmetic and the
            // test's.
            assertEquals("mvp[" + i + "]", expected[i], handed[0][i], 1e-6f);
        }
    }

    @Test
    public void valueEncoderContextWritesOneValuePerResetUnderTheFieldName() throws Exception {
        ValueEncoder encoder = new ValueEncoder();
        // reset picks the field name and null rule that the next add writes under.
        ValueEncoderContext context = new ValueEncoderContext(encoder);
        context.reset(FieldDescriptor.of("d"), false);
        context.add(1.5d);
        context.reset(FieldDescriptor.of("bytes"), false);
        context.add(new byte[] {1, 2, 3});
        context.reset(FieldDescriptor.of("s"), false);
        context.add("text");
        context.reset(FieldDescriptor.of("b"), false);
        context.add(true);
        context.reset(FieldDescriptor.of("f"), false);
        context.add(0.25f);
        context.reset(FieldDescriptor.of("i"), false);
        context.add(7);
        context.reset(FieldDescriptor.of("l"), false);
        // 1L << 40 is beyond int range, so it checks that the long path keeps the value whole.
        context.add(1L << 40);

        JSONObject written = new JSONObject(encoder.toString());
        assertEquals(1.5d, written.getDouble("d"), 0d);
        // AQID is the Base64 text of the bytes 1, 2, 3.
        assertEquals("AQID", written.getString("bytes"));
        assertEquals("text", written.getString("s"));
        assertTrue(written.getBoolean("b"));
        // 0.25 is exact in binary, so the float reads back as the double 0.25 with zero tolerance.
        assertEquals(0.25d, written.getDouble("f"), 0d);
        assertEquals(7, written.getInt("i"));
        assertEquals(1L << 40, written.getLong("l"));
    }

    @Test
    public void aSecondAddThrowsAndANullIsLeftOutOnlyWhenAsked() throws Exception {
        ValueEncoder encoder = new ValueEncoder();
        ValueEncoderContext context = new ValueEncoderContext(encoder);
        context.reset(FieldDescriptor.of("first"), false);
        context.add(1);
        // A second add after a single reset throws, while the first value stays written.
        assertThrows(EncodingException.class, () -> context.add(2));

        context.reset(FieldDescriptor.of("skipped"), true);
        // With doNotEncodeNulls true the null is dropped, so no key named skipped is written.
        context.add((String) null);
        context.reset(FieldDescriptor.of("kept"), false);
        context.add((String) null);
        JSONObject written = new JSONObject(encoder.toString());
        assertEquals(1, written.getInt("first"));
        assertFalse(written.has("skipped"));
        // isNull is also true for an absent key, so has confirms that a JSON null was really
        // written.
        assertTrue(written.isNull("kept") && written.has("kept"));
    }
}
