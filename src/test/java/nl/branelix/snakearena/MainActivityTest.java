/*
 * Boots MainActivity under Robolectric, checks its theme id, then asserts that every field of
 * every nested R class resolves to a resource named type/field.
 */
package nl.branelix.snakearena;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
