/*
 * Builds a Robolectric attribute set holding a speed, color, text size and unit, resolves it
 * against the kdgaugeview styleable, and checks each value reads back correctly.
 */
package in.zalbelor.kdgaugeview;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttrsTest {
    @Test
    public void layoutAttributesAreReadBack() {
        // Values are raw strings that the resource system must parse as a float, an ARGB color and
        // a px dimension.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.speed, "88.5")
                .addAttribute(R.attr.dialActiveColor, "#ff00ff00")
                .addAttribute(R.attr.speedTextSize, "24px")
                .addAttribute(R.attr.unitOfMeasurement, "mph")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.kdgaugeview);
        assertEquals(TypedValue.TYPE_FLOAT, a.getType(R.styleable.kdgaugeview_speed));
        assertEquals(88.5f, a.getFloat(R.styleable.kdgaugeview_speed, 0), 0);
        assertEquals(0xff00ff00, a.getColor(R.styleable.kdgaugeview_dialActiveColor, 0));
        // A px dimension is not density-scaled, so 24px reads back as exactly 24.
        assertEquals(24f, a.getDimension(R.styleable.kdgaugeview_speedTextSize, 0), 0);
        assertEquals("mph", a.getString(R.styleable.kdgaugeview_unitOfMeasurement));
        // Recycling comes after the last read, since the array may be reused.
        a.recycle();
    }
}
