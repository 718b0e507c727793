/*
 * Holds a 3×3 float matrix in row-major order (index row × 3 + column) for 2D affine work, with
 * copying, in-place multiplication, and an inverse that treats the matrix as pure scale plus
 * translation.
 */
package com.ixsadex.media.utils;

public class Matrix3 {
    private float[] elements = new float[9];

    public Matrix3(){}

    /**
     * copy goes through getValues, so the new matrix owns a separate array.
     */
    public Matrix3 copy(){
        return new Matrix3(this.getValues());
    }

    public float[] getValues(){
        float[] temp = new float[9];
        System.arraycopy(elements, 0, temp, 0, elements.length);
        return temp;
    }

    /**
     * Inverts only the diagonal scale (a, d) and translation (elements 2 and 5), resetting the
     * other entries; e.g. [2,0,10, 0,4,8, 0,0,1] gives [0.5,0,-5, 0,0.25,-2, 0,0,1]. A zero scale
     * yields Infinity or NaN, since float division does not throw.
     */
    public Matrix3 inverseMatrix(){
        float[] temp =copy().getValues();
        float a=temp[0];
        float d=temp[4];
        temp[0] = 1/a;
        temp[1] = 0;
        temp[2] = -1 * (elements[2])/a;
        temp[3] = 0;
        temp[4] = 1/d;
        temp[5] = -1 * (elements[5])/d;
        temp[6] = 0;
        temp[7] = 0;
        temp[8] = 1;
        return new Matrix3(temp);
    }



    /**
     * Replaces this matrix with this × m; both operands are copied first so new results never feed
     * into later terms, which also makes a.multiply(a) work.
     */
    public void multiply(Matrix3 m){
        float[] matrix_self = this.copy().getValues();
        float[] matrix_other = m.copy().getValues();
        elements[0] = matrix_self[0] * matrix_other[0] + matrix_self[1] * matrix_other[3] + matrix_self[2] * matrix_other[6];
        elements[1] = matrix_self[0] * matrix_other[1] + matrix_self[1] * matrix_other[4] + matrix_self[2] * matrix_other[7];
        elements[2] = matrix_self[0] * matrix_other[2] + matrix_self[1] * matrix_other[5] + matrix_self[2] * matrix_other[8];
        elements[3] = matrix_self[3] * matrix_other[0] + matrix_self[4] * matrix_other[3] + matrix_self[5] * matrix_other[6];
        elements[4] = matrix_self[3] * matrix_other[1] + matrix_self[4] * matrix_other[4] + matrix_self[5] * matrix_other[7];
        elements[5] = matrix_self[3] * matrix_other[2] + matrix_self[4] * matrix_other[5] + matrix_self[5] * matrix_other[8];
        elements[6] = matrix_self[6] * matrix_other[0] + matrix_self[7] * matrix_other[3] + matrix_self[8] * matrix_other[6];
        elements[7] = matrix_self[6] * matrix_other[1] + matrix_self[7] * matrix_other[4] + matrix_self[8] * matrix_other[7];
        elements[8] = matrix_self[6] * matrix_other[2] + matrix_self[7] * matrix_other[5] + matrix_self[8] * matrix_other[8];
    }

    public void println(){
        System.out.println("data--->"+elements[0]+"  "+elements[1]+"  "+elements[2]);
        System.out.println("              "+elements[3]+"  "+elements[4]+"  "+elements[5]);
        System.out.println("              "+elements[6]+"  "+elements[7]+"  "+elements[8]);
    }

    /**
     * Copies values into elements from index 0; a shorter array leaves the remaining entries
     * unchanged, and more than nine values throws ArrayIndexOutOfBoundsException.
     */
    public void setValues(float[] values){
        int len = values.length;
        for(int i =0; i< len; i++){
            elements[i] = values[i];
        }
    }

    public Matrix3(float[] values){
        this();
        setValues(values);
    }

}
