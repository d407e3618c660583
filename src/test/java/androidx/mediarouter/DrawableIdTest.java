/*
 * Checks the drawable ID constants three ways: fixed values for named fields, sorted declared
 * fields that are all public static final ints with strictly rising values, and numbered name
 * series that match linear formulas.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdTest {

  /**
   * Reads a static int field by name through reflection; an unknown name throws
   * NoSuchFieldException, which fails the calling test.
   */
  private static int id(String name) throws ReflectiveOperationException {
    return R$drawable.class.getField(name).getInt(null);
  }

  @Test
  public void namesGiveTheIdsTheCommentsState() {
    assertEquals(2131165194, R$drawable.abc_btn_check_material_anim);
    assertEquals(2131165419, R$drawable.ic_mr_button_connected_05_light);
    assertEquals(2131165679, R$drawable.tooltip_frame_light);
    String picked;
    // A field used as a case label must be a compile-time constant, so this compiles only if
    // tooltip_frame_light is one.
    switch (2131165679) {
      case R$drawable.tooltip_frame_light:
        picked = "tooltip_frame_light";
        break;
      default:
        picked = "none";
    }
    assertEquals("tooltip_frame_light", picked);
  }

  @Test
  public void fieldsArePublicStaticFinalIntsRisingInNameOrder() throws ReflectiveOperationException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name is what makes the rise check below
    // meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      // Strict comparison, so two fields sharing one ID also fail.
      assertTrue(field.getName() + " is not above " + previous, value > previous);
      previous = value;
    }
  }

  @Test
  public void numberedSeriesFollowTheirFormulas() throws ReflectiveOperationException {
    for (int k = 0; k <= 15; k++) {
      assertEquals(2131165366 + k, id(String.format("ic_group_collapse_%02d", k)));
      assertEquals(2131165382 + k, id(String.format("ic_group_expand_%02d", k)));
    }
    for (int nn = 0; nn <= 30; nn++) {
      // These series step by two, so connected_02_dark must equal 2131165408 + 4 = 2131165412.
      assertEquals(2131165408 + 2 * nn, id(String.format("ic_mr_button_connected_%02d_dark", nn)));
      assertEquals(2131165471 + 2 * nn, id(String.format("ic_mr_button_connecting_%02d_light", nn)));
    }
  }
}
