/*
 * Robolectric tests that check the constants in five R classes point at real, usable resources in
 * the application context. A reflective helper collects every constant as type, name and id. The
 * tests use it to compare each id's resource type and entry name, and to load every drawable,
 * mipmap and dimen. The remaining tests inflate the player layout, apply two styles as themes and
 * read the root tags of two XML files. All tests share one context and its Resources, taken once
 * per test instance.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.anythink.network.applovin.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The helper scans these classes in this order, so adding or removing one changes the total
     * that everyConstantNamesItsResource asserts.
     */
    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.mintegral.msdk.banner.R.class,
        com.mintegral.msdk.intervideo.R.class,
        com.mintegral.msdk.mtgbid.R.class,
        com.mintegral.msdk.mtgnative.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Every constant of the given types in the five R classes, as {type, name, id}. */
    private static List<Object[]> constants(String... types) throws IllegalAccessException {
        List<Object[]> found = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // An empty type list means no filter. Otherwise the nested class's simple name,
                // such as drawable or dimen, must be among the given types.
                if (types.length > 0 && !List.of(types).contains(type.getSimpleName())) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // getInt(null) reads a static field as an int, so every public field of a
                    // scanned nested class must be an int constant or this call throws.
                    found.add(new Object[] {type.getSimpleName(), field.getName(), field.getInt(null)});
                }
            }
        }
        return found;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        List<Object[]> all = constants();
        // The fixed total fails as soon as a constant is added or removed anywhere in the five
        // classes, before any name is compared.
        assertEquals(133, all.size());
        for (Object[] c : all) {
            int id = (int) c[2];
            // The type/name message identifies the failing constant. An id of the right type but a
            // different entry name still fails on the next assertion.
            assertEquals(c[0] + "/" + c[1], c[0], resources.getResourceTypeName(id));
            assertEquals(c[0] + "/" + c[1], c[1], resources.getResourceEntryName(id));
        }
    }

    @Test
    public void playerViewInflatesWithItsViews() {
        // With a null parent the root's layout params are not applied, which does not matter here
        // because only view classes and ids are checked.
        View root = LayoutInflater.from(context).inflate(R.layout.anythink_video_common_player_view, null);
        assertTrue(root instanceof RelativeLayout);
        assertEquals(R.id.anythink_video_playercommon_rl_root, root.getId());
        assertTrue(root.findViewById(R.id.anythink_video_playercommon_ll_sur_container) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.anythink_video_playercommon_ll_loading) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.anythink_video_progressBar) instanceof ProgressBar);
        assertTrue(root.findViewById(R.id.anythink_video_adcountDwon) instanceof TextView);
        assertTrue(root.findViewById(R.id.anythink_video_adclose) instanceof ImageView);
        assertTrue(root.findViewById(R.id.anythink_video_adsoundclose) instanceof ImageView);
        assertTrue(root.findViewById(R.id.anythink_video_replay) instanceof ImageView);
    }

    @Test
    public void imagesLoadAndValuesRead() throws Exception {
        for (Object[] c : constants("drawable", "mipmap")) {
            assertNotNull(c[1].toString(), context.getDrawable((int) c[2]));
        }
        for (Object[] c : constants("dimen")) {
            // A zero or negative dimension fails, reported under its constant name.
            assertTrue(c[1].toString(), resources.getDimension((int) c[2]) > 0);
        }
        assertEquals(Color.TRANSPARENT, context.getColor(R.color.anythink_videoad_component_transparent));
        assertEquals(Color.WHITE, context.getColor(R.color.anythink_videoad_component_white));
    }

    @Test
    public void stylesApplyAsThemes() {
        for (int style : new int[] {
                com.mintegral.msdk.banner.R.style.AppBaseTheme, com.mintegral.msdk.banner.R.style.MintegralAppTheme}) {
            TypedValue value = new TypedValue();
            Context themed = new ContextThemeWrapper(context, style);
            // With resolveRefs true, references are followed to the final value. Non-zero data
            // means windowNoTitle resolves to true through the style or its parents.
            assertTrue(themed.getTheme().resolveAttribute(android.R.attr.windowNoTitle, value, true));
            assertTrue(value.data != 0);
        }
    }

    @Test
    public void xmlResourcesParse() throws Exception {
        assertEquals("paths", rootOf(com.mintegral.msdk.mtgbid.R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootOf(com.mintegral.msdk.mtgbid.R.xml.network_security_config));
    }

    private String rootOf(int id) throws Exception {
        // Try-with-resources closes the parser even when the loop throws.
        try (XmlResourceParser parser = resources.getXml(id)) {
            // Skips the start-document event and anything before the first element, so getName
            // returns the root tag.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
