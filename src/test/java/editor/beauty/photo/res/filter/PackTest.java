/*
 * Robolectric tests that check the built resource pack: one walks every nested R class by
 * reflection to confirm each constant resolves to its own name, and the other checks values a host
 * reads, such as label, icon, version and eight filters.
 */
package editor.beauty.photo.res.filter;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Static fields are read with a null receiver, so field icon in R.drawable must
				// resolve to "drawable/icon" under the app package.
				int id = field.getInt(null);
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.drawable.class)
					assertNotNull(res.getDrawable(id, null));
			}
	}

	@Test
	public void hostReadsThePack() {
		assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertEquals(1, res.getInteger(R.integer.min_support_version));
		assertEquals(8, res.getStringArray(R.array.filter_class_name).length);
		TypedArray previews = res.obtainTypedArray(R.array.preview_img);
		assertEquals(8, previews.length());
		// Preview index i must equal filter_0 + i, which relies on the drawable ids being numbered
		// consecutively.
		for (int i = 0; i < 8; i++)
			assertEquals(R.drawable.filter_0 + i, previews.getResourceId(i, 0));
	}
}
