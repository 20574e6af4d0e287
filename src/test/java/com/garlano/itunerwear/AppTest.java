/*
 * Runs under Robolectric and checks that the installed package reports this build's id, version
 * code and name. It also checks that every constant in the nested classes of R resolves to a
 * resource with the same type and entry name, and that every id constant names a view inside the
 * inflated wallet install dialog.
 */
package com.garlano.itunerwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import com.weltafen.appcoins.sdk.ads.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppIsThisBuild() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdOfRNamesItsResourceAndDialogView() throws Exception {
        // The dialog is inflated once, with no parent, before the loop so each id can be looked up
        // in the same view tree.
        View dialog = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // The nested class's simple name, such as layout, must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                if (type == R.id.class) {
                    // Only id constants must exist in the dialog. Other resource types are checked
                    // by name alone.
                    assertNotNull(dialog.findViewById(id));
                }
            }
        }
    }
}
