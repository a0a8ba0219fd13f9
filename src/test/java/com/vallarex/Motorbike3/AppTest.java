/*
 * Robolectric tests check the packaged manifest and resources: one checks the C2D_MESSAGE
 * permission's protection level, the other checks that each generated R id resolves by name.
 */
package com.vallarex.Motorbike3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which fails the test through
        // the throws clause.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void resolvesEveryIdInR() throws Exception {
        var res = context.getResources();
        // Each nested R class's simple name, such as string, serves as the resource type for
        // getIdentifier, and the field name labels any mismatch.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
        assertEquals("Motorbike3", res.getString(R.string.app_name));
    }
}
