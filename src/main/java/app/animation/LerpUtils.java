/*
 * Integer and ranged float linear interpolation.
 */
package app.animation;

public class LerpUtils {

    /**
     * The value fraction of the way from start to end.
     */
    public static int lerp(int start, int end, float fraction) {
        // Math.round rounds halves up: lerp(0, 10, 0.25f) is 0 + round(2.5) = 3.
        return start + Math.round(fraction * (end - start));
    }

    /**
     * The value from start to end as fraction runs from startFraction to endFraction; outside
     * that range it stays at start or end.
     */
    public static float lerpInRange(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // lerpInRange(0, 100, 0.2f, 0.6f, 0.4f) maps 0.4 to halfway and gives 50.
        return start + (fraction - startFraction) / (endFraction - startFraction) * (end - start);
    }
}
