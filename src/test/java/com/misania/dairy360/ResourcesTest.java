/*
 * Uses reflection over the generated R classes to check that each constant resolves by name in the
 * packaged app. It also checks that raw fonts and drawables whose names begin with node_modules_
 * load as real content.
 */
package com.misania.dairy360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Both tests share this, resolved against the Robolectric application.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResourceInTheBuiltApp() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 for an unknown name, so a missing resource fails with the
        // type/name message.
        assertEquals(typeName + "/" + name, field.getInt(null),
            resources.getIdentifier(name, typeName, "com.misania.dairy360"));
      }
    }
  }

  @Test
  public void packageFontsAndImagesAreTheRealFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // createFont throws if the stream is not a TrueType font, and more than one glyph rules
          // out an empty font.
          assertTrue(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in).getNumGlyphs() > 1);
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // A width above one pixel rules out empty or single-pixel images.
        assertTrue(field.getName(), resources.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 1);
      }
    }
  }
}
