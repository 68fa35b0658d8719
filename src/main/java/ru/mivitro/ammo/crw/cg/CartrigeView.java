/*
 * Draws a cartridge outline scaled to fit the view. The sleeve is a stack of trapezoids from a
 * DrawingCartridge, and the bullet's nose shape depends on its form. When the size changes or a
 * new cartridge is set, updateData chooses a horizontal or vertical layout from the aspect ratio,
 * computes the pixel scale, sets the gradient shaders and calls redrawPath to rebuild both filled
 * paths. onDraw then fills those cached paths and strokes each trapezoid's edges over them, so new
 * geometry shows only after updateData has run.
 */
package ru.mivitro.ammo.crw.cg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class CartrigeView extends View {

    private int backColor = Color.WHITE;
    private int textColor = Color.BLACK;
    /**
     * Colour of the trapezoid edge lines, applied through baseColorPaint.
     */
    private int subColor = Color.BLACK;
    /**
     * Two gradient stops for the sleeve fill; the mirrored shader set in updateData alternates
     * between them across the shape.
     */
    private int extremColor  = Color.parseColor("#f5c242");
    private int midlColor = Color.parseColor("#ffffe3");
    /**
     * Two gradient stops for the bullet fill, used the same way as the sleeve stops.
     */
    private int extremBtColor = Color.parseColor("#808080");
    private int midlBtColor = Color.parseColor("#000000");

    protected Paint backgroundPaint;
    protected Paint textPaint;
    protected Paint baseColorPaint;
    protected Paint fillColorPaint;
    protected Paint fillBtColorPaint;
    /**
     * Applied to textPaint only once, at construction; onSizeChanged later overwrites the field
     * with a fifth of the view height.
     */
    protected float textSize = 15.0f;

    /**
     * Extra multiplier on the fitted scale, applied at the end of updateData; 1 keeps the shape at
     * the size that just fits the view.
     */
    private float sizeFactor = 1.0f;
    /**
     * Pixels per model unit, computed in updateData. For example, a 600x100 view with maxLength 60
     * and maxWidth 20 gives min(600/60, 100/20) = 5. Every path point and edge line multiplies
     * model sizes by it.
     */
    private float proportion = 0.8f;
    /**
     * Set by updateData: true when the view is wider than tall. It selects both how redrawPath
     * builds the paths and which draw method onDraw calls.
     */
    private boolean orientation_horizontal = true;

    /**
     * Sleeve outline in axis-relative coordinates. In horizontal mode y=0 is the cartridge axis;
     * in vertical mode x=0 is. The draw methods shift the canvas onto the view centre before
     * filling it.
     */
    private Path pathBackground = new Path();
    /**
     * Bullet outline from the sleeve end to the tip, built in the same axis-relative coordinates
     * as the sleeve path.
     */
    private Path pathBackgroundBullet = new Path();

    /**
     * Cartridge model shown until setDrawingCartrige replaces it; every path and edge computation
     * reads its trapezoids and sizes.
     */
    private DrawingCartridge drawingCartridge = DrawCStorage.d9p3x62.getDrawingCartridge();

    public CartrigeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The paints must exist before the first updateData call, because that method installs
        // shaders on the fill paints.
        InitColorPaint();
    }

    private void InitColorPaint() {
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backColor);
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);

        baseColorPaint = new Paint();
        baseColorPaint.setAntiAlias(true);
        baseColorPaint.setDither(true);
        baseColorPaint.setColor(subColor);
        baseColorPaint.setStyle(Paint.Style.FILL);
        baseColorPaint.setTextAlign(Paint.Align.CENTER);

        // The two fill paints get no colour here; their colour comes from the gradient shaders
        // that updateData sets.
        fillColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillColorPaint.setDither(true);
        fillColorPaint.setStyle(Paint.Style.FILL);

        fillBtColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillBtColorPaint.setDither(true);
        fillBtColorPaint.setStyle(Paint.Style.FILL);
    }

    private void drawHorizontal(Canvas canvas) {
        // The paths are centred on y=0, so the canvas is shifted down by half the height to fill
        // them. It is shifted back afterwards because the edge lines below use an explicit centre
        // y.
        canvas.translate(0.0f, getHeight() * 0.5f);
        canvas.drawPath(pathBackground, fillColorPaint);
        canvas.drawPath(pathBackgroundBullet, fillBtColorPaint);
        canvas.translate(0.0f, - getHeight() * 0.5f);

        float y = getHeight() * 0.5f;
        float x = 0;

        // For each trapezoid this draws the base edge at x, both slanted sides to the top edge at
        // x plus its height, and then the top edge. x accumulates, so each base meets the previous
        // top. With heights 35 and 25 and a proportion of 5, the edges fall at x = 0, 175 and 300.
        for (int i = 0; i < drawingCartridge.size(); i++) {
            Trapezoid trapezoid = drawingCartridge.get(i);

            canvas.drawLine(x, y - trapezoid.base * 0.5f * proportion,
                    x, y + trapezoid.base * 0.5f * proportion, baseColorPaint);

            canvas.drawLine(x, y - trapezoid.base * 0.5f * proportion,
                    x + trapezoid.height * proportion, y - trapezoid.top * 0.5f * proportion, baseColorPaint);

            canvas.drawLine(x, y + trapezoid.base * 0.5f * proportion,
                    x + trapezoid.height * proportion, y + trapezoid.top * 0.5f * proportion, baseColorPaint);

            x += trapezoid.height * proportion;

            canvas.drawLine(x, y - trapezoid.top * 0.5f * proportion,
                    x, y + trapezoid.top * 0.5f * proportion, baseColorPaint);
        }
    }

    private void drawVertical(Canvas canvas) {
        // Vertical counterpart of drawHorizontal. The paths are centred on x=0 and filled after
        // shifting right by half the width. The edge lines use an explicit centre x and climb from
        // the bottom edge.
        canvas.translate(getWidth() * 0.5f, 0.0f);
        canvas.drawPath(pathBackground, fillColorPaint);
        canvas.drawPath(pathBackgroundBullet, fillBtColorPaint);
        canvas.translate(-getWidth() * 0.5f, 0.0f);

        float y = getHeight();
        float x = getWidth() * 0.5f;

        for (int i = 0; i < drawingCartridge.size(); i++) {
            Trapezoid trapezoid = drawingCartridge.get(i);

            canvas.drawLine(x - trapezoid.base * 0.5f * proportion, y,
                    x + trapezoid.base * 0.5f * proportion, y, baseColorPaint);

            canvas.drawLine(x - trapezoid.base * 0.5f * proportion, y,
                    x - trapezoid.top * 0.5f * proportion, y - trapezoid.height * proportion, baseColorPaint);

            canvas.drawLine(x + trapezoid.base * 0.5f * proportion, y,
                    x + trapezoid.top * 0.5f * proportion, y - trapezoid.height * proportion, baseColorPaint);

            // Canvas y grows downward, so subtracting the height moves up to the next segment.
            y -= trapezoid.height * proportion;

            canvas.drawLine(x - trapezoid.top * 0.5f * proportion, y,
                    x + trapezoid.top * 0.5f * proportion, y, baseColorPaint);
        }
    }

    /**
     * Rebuilds both cached paths from drawingCartridge and the current proportion. The sleeve is
     * traced out along one side and back along the other. The bullet runs from the sleeve end
     * along one side to the tip, then mirrors back. The nose points come from fractions of the
     * bullet length and bullet width that depend on the form.
     */
    private void redrawPath() {
        // rewind empties the paths without freeing them. The horizontal sleeve has no moveTo, so
        // its first lineTo starts from the origin, which lies on the axis.
        pathBackground.rewind();
        pathBackgroundBullet.rewind();

        if (orientation_horizontal) {
            float x = 0;

            // This pass traces the positive-y side from the base outward. x ends at the total
            // scaled sleeve length, where the bullet starts.
            for (int i = 0; i < drawingCartridge.size(); i++) {
                Trapezoid trapezoid = drawingCartridge.get(i);

                pathBackground.lineTo(x, trapezoid.base * proportion * 0.5f);
                x += trapezoid.height * proportion;
                pathBackground.lineTo(x, trapezoid.top * proportion * 0.5f);
            }

            // walk back along the other side; x keeps the sleeve end for the bullet
            float xBack = x;

            // The return pass visits the segments in reverse and traces the negative-y side, so
            // the outline closes without crossing itself.
            for (int i = drawingCartridge.size() - 1; i >= 0; i--) {
                Trapezoid trapezoid = drawingCartridge.get(i);

                pathBackground.lineTo(xBack, - trapezoid.top * proportion * 0.5f);
                xBack -= trapezoid.height * proportion;
                pathBackground.lineTo(xBack, - trapezoid.base * proportion * 0.5f);
            }

            // The bullet outline starts on the axis at the sleeve end and first rises to half the
            // bullet width.
            pathBackgroundBullet.moveTo(x, 0.0f);
            pathBackgroundBullet.lineTo(x, - drawingCartridge.getWtBullet() * 0.5f * proportion);

            // Bullet length in model units. For example, a maxLength of 60 and a sleeve length of
            // 40 give 20, and the nose points are placed at fractions of it.
            float widthLengthBullet = drawingCartridge.getMaxLength() - drawingCartridge.getSleeveLength();

            // The Acute nose narrows to 85%, 65% and 30% of the half-width at 50%, 70% and 90% of
            // the bullet length. With sleeve 40, bullet length 20, bullet width 10 and proportion
            // 5, the first point is at x = (40 + 10) * 5 = 250 and y = -10 * 0.5 * 0.85 * 5 =
            // -21.25.
            if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Acute) {
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.5f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.85f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.7f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.65f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.3f * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Rounded) {
                // The Rounded nose keeps 95% of the half-width until 80% of the length, then
                // tightens over the last few percent, which bunches the points near the tip.
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.8f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.95f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.93f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.8f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.98f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.995f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.4f * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Flat) {
                // The Flat nose stays at 60 to 70% of the half-width up to the full length, so the
                // front face is blunt. Any other form value gets no extra points and runs straight
                // from the shoulder to the tip.
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.7f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 1.0f) * proportion,
                        - drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion
                );
            }

            // The tip lies on the axis at the full scaled length.
            pathBackgroundBullet.lineTo(drawingCartridge.getMaxLength() * proportion,0.0f);

            // The points on the other side repeat the nose profile in reverse order with the sign
            // flipped, so the bullet stays symmetric about the axis.
            if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Acute) {
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.3f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.7f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.65f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.5f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.85f * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Rounded) {
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.995f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.4f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.98f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.93f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.8f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.8f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.95f * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Flat) {
                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 1.0f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion
                );

                pathBackgroundBullet.lineTo(
                        (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion,
                        drawingCartridge.getWtBullet() * 0.5f * 0.7f * proportion
                );
            }

            // Returns to the shoulder at the sleeve end; close() then joins it back to the
            // starting point on the axis.
            pathBackgroundBullet.lineTo(x, drawingCartridge.getWtBullet() * 0.5f * proportion);
        } else {
            // In vertical mode, y counts up from the bottom edge (height minus the scaled
            // distance), and x is relative to an axis at 0 that drawVertical later shifts to the
            // centre.
            float y = getHeight();

            // Starts the sleeve on the axis at the bottom edge of the view.
            pathBackground.moveTo(0, getHeight());

            for (int i = 0; i < drawingCartridge.size(); i++) {
                Trapezoid trapezoid = drawingCartridge.get(i);

                pathBackground.lineTo(trapezoid.base * proportion * 0.5f, y);
                y -= trapezoid.height * proportion;
                pathBackground.lineTo(trapezoid.top * proportion * 0.5f, y);
            }

            // walk back along the other side; y keeps the sleeve end for the bullet
            float yBack = y;

            // The return pass walks the segments in reverse on the negative-x side, with yBack
            // moving back down to the bottom.
            for (int i = drawingCartridge.size() - 1; i >= 0; i--) {
                Trapezoid trapezoid = drawingCartridge.get(i);

                pathBackground.lineTo(- trapezoid.top * proportion * 0.5f, yBack);
                yBack += trapezoid.height * proportion;
                pathBackground.lineTo(- trapezoid.base * proportion * 0.5f, yBack);
            }

            // The bullet starts on the axis at the top of the sleeve, where y ended.
            pathBackgroundBullet.moveTo(0.0f, y);
            pathBackgroundBullet.lineTo(drawingCartridge.getWtBullet() * 0.5f * proportion, y);

            // Bullet length in model units, as in the horizontal branch; nose points are placed at
            // getHeight() minus the scaled distance from the base.
            float widthLengthBullet = drawingCartridge.getMaxLength() - drawingCartridge.getSleeveLength();

            if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Acute) {
                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.85f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.5f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.65f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.7f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.3f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Rounded) {
                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.95f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.8f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.8f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.93f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.98f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.4f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.995f) * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Flat) {
                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.7f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 1.0f) * proportion
                );
            }

            // The tip lies on the axis, the full scaled length above the bottom edge.
            pathBackgroundBullet.lineTo(0.0f, getHeight() - drawingCartridge.getMaxLength() * proportion);

            // Mirrors the nose points on the negative-x side in reverse order, so the outline
            // closes symmetrically.
            if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Acute) {
                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.3f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.65f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.7f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.85f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.5f) * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Rounded) {
                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.4f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.995f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.98f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.8f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.93f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        - drawingCartridge.getWtBullet() * 0.5f * 0.95f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.8f) * proportion
                );
            } else if (drawingCartridge.getFormBullet() == DrawingCartridge.FormBullet.Flat) {
                pathBackgroundBullet.lineTo(
                        -drawingCartridge.getWtBullet() * 0.5f * 0.6f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 1.0f) * proportion
                );

                pathBackgroundBullet.lineTo(
                        -drawingCartridge.getWtBullet() * 0.5f * 0.7f * proportion,
                        getHeight() - (drawingCartridge.getSleeveLength() + widthLengthBullet * 0.9f) * proportion
                );
            }

            pathBackgroundBullet.lineTo(- drawingCartridge.getWtBullet() * 0.5f * proportion, y);
        }

        // Closing both paths makes each one a single fillable region.
        pathBackground.close();
        pathBackgroundBullet.close();
    }

    /**
     * Fits the cartridge to the current view size. The model's long dimension goes along the
     * view's longer side, and the scale is the smaller of the two fit ratios. It also installs
     * both gradient shaders and rebuilds the paths. It reads getWidth() and getHeight(), so its
     * result depends on the view already having a size.
     */
    private void updateData() {
        // A square view falls through to the vertical layout.
        if (getWidth() > getHeight()) {
            // Takes the smaller ratio so that both the length and the widest segment fit. For
            // example, 600x100 with maxLength 60 and maxWidth 20 gives min(10, 5) = 5.
            proportion = Math.min(
                    getWidth() / drawingCartridge.getMaxLength(),
                    getHeight() / drawingCartridge.getMaxWidth());

            orientation_horizontal = true;

            // The gradient runs vertically over half the height, and MIRROR reflects it beyond
            // that, so the shading is symmetric across the body. Shader coordinates are resolved
            // in the canvas space at draw time, which drawHorizontal has already shifted.
            Shader shader = new LinearGradient(
                    getWidth() * 0.5f, 0.0f,
                    getWidth() * 0.5f, getHeight() * 0.5f,
                    extremColor, midlColor,
                    Shader.TileMode.MIRROR);

            fillColorPaint.setShader(shader);

            Shader shader1 = new LinearGradient(
                    getWidth() * 0.5f, 0.0f,
                    getWidth() * 0.5f, getHeight() * 0.5f,
                    extremBtColor, midlBtColor,
                    Shader.TileMode.MIRROR);

            fillBtColorPaint.setShader(shader1);

        } else {
            // The same fit with the roles swapped: the length goes along the height and the widest
            // segment across the width.
            proportion = Math.min(
                    getHeight() / drawingCartridge.getMaxLength(),
                    getWidth() / drawingCartridge.getMaxWidth());

            orientation_horizontal = false;

            // The vertical layout shades horizontally over 40% of the width, mirrored beyond it.
            Shader shader = new LinearGradient(
                    0.0f, getHeight() * 0.5f,
                    getWidth() * 0.4f, getHeight() * 0.5f,
                    extremColor, midlColor,
                    Shader.TileMode.MIRROR);

            fillColorPaint.setShader(shader);

            Shader shader1 = new LinearGradient(
                    0.0f, getHeight() * 0.5f,
                    getWidth() * 0.4f, getHeight() * 0.5f,
                    extremBtColor, midlBtColor,
                    Shader.TileMode.MIRROR);

            fillBtColorPaint.setShader(shader1);
        }
        // Applied after the fit, so a factor of 0.5 turns a scale of 5 into 2.5 and draws the
        // shape at half the fitted size.
        proportion *= sizeFactor;

        // The paths store absolute coordinates that already include proportion, so they must be
        // rebuilt whenever proportion changes.
        redrawPath();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Uses the layout chosen in updateData, which also shaped the cached paths, so the fill
        // and the edge lines agree.
        if (orientation_horizontal) {
            drawHorizontal(canvas);
        } else {
            drawVertical(canvas);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        synchronized (this) {
            // super.onMeasure records the view's default measured size.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);

            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

            int chosenWidth, chosenHeight;


            // EXACTLY takes the given size, AT_MOST caps it at a fixed bound, and any other mode
            // yields 0.
            if (widthMode == View.MeasureSpec.EXACTLY) {
                chosenWidth = widthSize;
            } else {
                if (widthMode == View.MeasureSpec.AT_MOST) {
                    // With AT_MOST, the width is the smaller of 6000 and the offered size.
                    chosenWidth = Math.min(6000, widthSize);
                } else {
                    chosenWidth = 0;
                }

            }

            if (heightMode == View.MeasureSpec.EXACTLY) {
                chosenHeight = heightSize;
            } else {
                if (heightMode == View.MeasureSpec.AT_MOST) {
                    // With AT_MOST, the height is the smaller of 2000 and the offered size.
                    chosenHeight = Math.min(2000, heightSize);
                } else {
                    chosenHeight = 0;
                }
            }

        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Sets the field to 20% of the new height, for example 20 for a 100-pixel view.
        textSize = getHeight() * 0.2f;
        // The new size changes both the scale and possibly the orientation, so the paths are
        // recomputed here.
        updateData();
    }

    /**
     * Replaces the model, rebuilds the paths from the current size and requests a redraw. Before
     * the first layout the width and height are 0, so proportion comes out as 0 for nonzero
     * maxima; onSizeChanged later rebuilds at the real size.
     */
    public void setDrawingCartrige(DrawingCartridge drawingCartridge) {
        this.drawingCartridge = drawingCartridge;
        updateData();
        invalidate();
    }

    /**
     * Stores the factor and requests a redraw. The cached paths keep the old scale until
     * updateData runs again, on a size change or a new cartridge.
     */
    public void setSizeFactor(float sizeFactor) {
        this.sizeFactor = sizeFactor;
        invalidate();
    }
}
