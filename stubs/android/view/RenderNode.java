// Stand-in for android.view.RenderNode (hidden platform class before API 29, absent from SDK 35's android-all): a display list recorded into a bitmap, with the view-like properties a layer sets.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final String name;
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    /**
     * Pivots default to 0, 0 here, whereas the platform pivots on the centre of the bounds until a
     * pivot is set.
     */
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    /**
     * Starts false here, whereas the platform node clips to its bounds by default.
     */
    private boolean clipToBounds;
    private boolean overlappingRendering = true;
    private int layerType;
    private Paint layerPaint;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    int left;
    int top;
    int right;
    int bottom;
    /** The last recording; null until end() or after discardDisplayList(). */
    Bitmap displayList;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        // Records pixels into a new ARGB_8888 bitmap of at least 1 by 1, whereas the platform
        // records drawing commands.
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        displayList = canvas.bitmap;
    }

    public void discardDisplayList() {
        displayList = null;
    }

    public boolean isValid() {
        return displayList != null;
    }

    /** The transform of the properties: pivot-relative scale and rotation, then translation. */
    public void getMatrix(Matrix outMatrix) {
        // rotationX, rotationY and cameraDistance are left out here, unlike the platform matrix.
        outMatrix.reset();
        outMatrix.postScale(scaleX, scaleY, pivotX, pivotY);
        outMatrix.postRotate(rotation, pivotX, pivotY);
        outMatrix.postTranslate(translationX, translationY);
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public void setClipToBounds(boolean value) { clipToBounds = value; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setHasOverlappingRendering(boolean value) { overlappingRendering = value; }
    public void setLayerType(int value) { layerType = value; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public void setOutline(Outline value) { outline = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    /** Draws the recording at the node's position with its transform and alpha. */
    void drawOnto(android.graphics.Canvas canvas) {
        if (displayList == null) {
            return;
        }
        Matrix matrix = new Matrix();
        getMatrix(matrix);
        matrix.postTranslate(left, top);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Elevation, shadow colours, outline clipping, layer paint and layer type are never drawn
        // here, unlike on the platform.
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        canvas.save();
        if (clipToBounds) {
            canvas.clipRect(left, top, right, bottom);
        }
        canvas.drawBitmap(displayList, matrix, paint);
        canvas.restore();
    }
}
