/*
 * Loads the overlay package's resources through Robolectric and checks that R ids, colour values,
 * drawables, styles and the manifest agree with each other and with BuildConfig. checkIds walks
 * one R class at a time by reflection, and the other tests read individual resources through the
 * same Resources object.
 */
package Overlay.H3X.GooglePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-built overlay package, loaded by Robolectric in place of a device. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that every id of one R class names its own entry, both ways; returns how many there are. */
    private int checkIds(Class<?> type) throws Exception {
        int count = 0;
        for (Field field : type.getFields()) {
            // Only int fields are counted as resource ids; fields of any other type are skipped.
            if (field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String entry = resources.getResourceEntryName(id);
            assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            // Entry names may hold dots that field names can't. For example, the style
            // Base.ThemeOverlay.AppCompat.Light becomes the field
            // Base_ThemeOverlay_AppCompat_Light.
            assertEquals(field.getName(), entry.replace('.', '_'));
            // The reverse lookup by entry name, type and package must give back the same id.
            assertEquals(entry, id, resources.getIdentifier(entry, type.getSimpleName(), BuildConfig.APPLICATION_ID));
            count++;
        }
        return count;
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        // The counts are exact, so an added or dropped resource fails here as well as a mismatched
        // one.
        assertEquals(136, checkIds(R.color.class));
        assertEquals(2, checkIds(R.drawable.class));
        assertEquals(3, checkIds(R.style.class));
    }

    @Test
    public void coloursHaveTheValuesTheirNamesState() {
        // Values are ARGB, and the alpha byte carries the stated percentage: 0x4D is 77 of 255,
        // about 30%, and 0x8A is 138, about 54%.
        assertEquals(0x4D000000, resources.getColor(R.color.mm_black_30_percent, null));
        assertEquals(0x8AFFFFFF, resources.getColor(R.color.mm_white_54_percent, null));
        assertEquals(0xFF757575, resources.getColor(R.color.quantum_grey600, null));
        assertEquals(0xFF757575, resources.getColor(R.color.material_grey_600, null));
        assertEquals(0x00000000, resources.getColor(R.color.clear, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.solid_white, null));
        // A reference resolves to the colour it names.
        assertEquals(0x4D000000, resources.getColor(R.color.photos_assistant_cardui_black_30_percent, null));
    }

    @Test
    public void drawablesLoadAt24dp() {
        // 24dp converted to pixels at the runtime's density; at density 2.0 this is
        // Math.round(48.0), which is 48.
        int size = Math.round(24 * resources.getDisplayMetrics().density);
        for (int id : new int[] {R.drawable.quantum_ic_add_grey600_24, R.drawable.quantum_ic_search_white_24}) {
            Drawable drawable = context.getDrawable(id);
            assertEquals(size, drawable.getIntrinsicWidth());
            assertEquals(size, drawable.getIntrinsicHeight());
        }
    }

    @Test
    public void stylesApplyToATheme() {
        int[][] styleAndInherited = {
            {R.style.Base_ThemeOverlay_AppCompat_Light, android.R.attr.textColorPrimary},
            {R.style.Base_Widget_AppCompat_ActionBar, android.R.attr.titleTextStyle},
            {R.style.Platform_AppCompat_Light, android.R.attr.windowBackground},
        };
        for (int[] pair : styleAndInherited) {
            // A fresh theme for each style stops attributes set by an earlier style from
            // satisfying a later check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(pair[0], true);
            TypedArray values = theme.obtainStyledAttributes(new int[] {pair[1]});
            // hasValue is true when the style, or a style it inherits from, sets the attribute.
            // The entry name labels any failure.
            assertTrue(resources.getResourceEntryName(pair[0]), values.hasValue(0));
            values.recycle();
        }
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // assertEquals compares BuildConfig's code with getLongVersionCode's result as long
        // values.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
