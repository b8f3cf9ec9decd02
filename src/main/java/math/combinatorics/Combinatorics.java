/*
 * Counting helpers: binomial computes n choose m with integer arithmetic, and countArrangements
 * sums binomial terms over the given values to produce a count.
 */
package math.combinatorics;

public abstract class Combinatorics {

  /**
   * Swaps so i is the smaller of m and n-m and m the larger, then multiplies n down to m+1 while
   * dividing by 1, 2, up to i; each division is exact because a product of t consecutive integers
   * is divisible by t!. For binomial(5, 2): i=2, m=3, 5/1=5, then 20/2=10.
   */
  public static int binomial(int n, int m) {
    int i = n - m;
    if (i > m) {
      int tmp = i;
      i = m;
      m = tmp;
    }
    int binomial = 1;
    int j = 1;
    for (; n > m; n--) {
      binomial *= n;
      if (j <= i) {
        binomial /= j;
        j++;
      }
    }
    for (; j <= i; j++) {
      binomial /= j;
    }
    return binomial;
  }

  public static int countArrangements(int[] values, int replacement, boolean withoutReplacement) {
    int valueCount = values.length;

    int sum = 0;
    for (int value : values) {
      sum += value;
    }

    int count;
    int arrangements = 0;
    int arrangedValues = 0;
    for (int i = 0; i < valueCount - 1; i++) {
      int nextValues = 1 << i;
      arrangedValues |= nextValues;

      int j;
      for (j = 1; j < values[i]; j++) {
        int u = sum - j, k = valueCount - i;
        int combinations = binomial(u - 1, k - 2);
        if (withoutReplacement && arrangedValues == 0 && u - (k - 1) >= (k - 1)) {
          combinations -= binomial(u - k, k - 2);
        }
        if (k - 1 > 1) {
          int remainingValues = 0;
          for (int n = u - (k - 2); n > replacement; n--) {
            remainingValues += binomial(u - n - 1, k - 1 - 2);
          }
          count = remainingValues * (valueCount - i - 1);
          combinations -= count;
        } else {
          if (u > replacement) {
            combinations--;
          }
        }
        arrangements += combinations;
        arrangedValues &= ~nextValues;
      }
      sum -= j;
    }

    return arrangements;
  }
}
