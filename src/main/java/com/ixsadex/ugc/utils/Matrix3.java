/*
 * Holds a 3x3 float matrix in the row-major nine-value layout that StickerTask passes to and from
 * android.graphics.Matrix. getValues hands out a copy and setValues copies in, so callers never
 * share the internal array. inverseMatrix assumes a pure scale-and-translate matrix, and multiply
 * replaces this matrix with this times other.
 */
package com.ixsadex.ugc.utils;

public class Matrix3 {
    /**
     * float[0]  float[1]  float[2]
     * float[3]  float[4]  float[5]
     * float[6]  float[7]  float[8]
     */
    private float[] values = new float[9];

    public Matrix3() {}

    public Matrix3(float[] values) {
        this();
        setValues(values);
    }

    public Matrix3 copy() {
        return new Matrix3(getValues());
    }

    public float[] getValues() {
        float[] copyValues = new float[9];
        System.arraycopy(values, 0, copyValues, 0, 9);
        return copyValues;
    }

    /**
     * Copies values.length entries: fewer than nine leave the rest unchanged, more than nine throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setValues(float[] values) {
        final int len = values.length;
        for (int i = 0; i < len; i++) {
            this.values[i] = values[i];
        }
    }

    public Matrix3 inverseMatrix() {
        Matrix3 matrix = this.copy();
        float[] _values = matrix.getValues();
        //因为目前只能考虑 matrix 为 平移和缩放   所以只有  values[0] 、values[4] 、 values[2] 、 values[5]是需要的，其他都默认
        float x = _values[0];
        float y = _values[4];
        _values[0] = 1 / x;
        _values[1] = 0;
        // Example: scale 2 and shift 10 give 0.5 and -5; a point 10 maps to 2*10+10 = 30 and back
        // as 0.5*30-5 = 10. A zero scale makes these entries infinite or NaN.
        _values[2] = (this.values[2] / x) * -1;
        _values[3] = 0;
        _values[4] = 1 / y;
        _values[5] = (this.values[5] / y) * -1;
        _values[6] = 0;
        _values[7] = 0;
        _values[8] = 1;
        return new Matrix3(_values);
    }

    public void multiply(Matrix3 other) {
        // Both inputs are copied first, so the sums read the old entries while this.values is
        // overwritten, even when other is this.
        float[] values = this.copy().getValues();

        float[] otherValues = other.copy().getValues();

        this.values[0] = values[0] * otherValues[0] + values[1] * otherValues[3] + values[2] * otherValues[6];
        this.values[1] = values[0] * otherValues[1] + values[1] * otherValues[4] + values[2] * otherValues[7];
        this.values[2] = values[0] * otherValues[2] + values[1] * otherValues[5] + values[2] * otherValues[8];

        this.values[3] = values[3] * otherValues[0] + values[4] * otherValues[3] + values[5] * otherValues[6];
        this.values[4] = values[3] * otherValues[1] + values[4] * otherValues[4] + values[5] * otherValues[7];
        this.values[5] = values[3] * otherValues[2] + values[4] * otherValues[5] + values[5] * otherValues[8];

        this.values[6] = values[6] * otherValues[0] + values[7] * otherValues[3] + values[8] * otherValues[6];
        this.values[7] = values[6] * otherValues[1] + values[7] * otherValues[4] + values[8] * otherValues[7];
        this.values[8] = values[6] * otherValues[2] + values[7] * otherValues[5] + values[8] * otherValues[8];
    }

    public void println() {
        System.out.println("data--->" + values[0] + "  " + values[1] + "  " + values[2]);
        System.out.println("              " + values[3] + "  " + values[4] + "  " + values[5]);
        System.out.println("              " + values[6] + "  " + values[7] + "  " + values[8]);
    }
}
