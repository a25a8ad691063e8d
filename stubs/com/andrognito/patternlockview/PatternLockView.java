// Stand-in for com.andrognito.patternlockview.PatternLockView (PatternLockView library, not served by the
// registry): a 3x3 grid of dots; touching and dragging over them builds a pattern that is reported to the
// listeners (onStarted, onProgress, onComplete on lift, onCleared) until clearPattern. Layout attributes:
// app:dotNormalSize, app:dotSelectedSize (values/attrs.xml).
package com.andrognito.patternlockview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.elvinix.hitranslator.app.R;
import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    private static final int SIZE = 3;
    private static final Dot[][] DOTS = new Dot[SIZE][SIZE];

    static {
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                DOTS[row][column] = new Dot(row, column);
            }
        }
    }

    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final List<Dot> pattern = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dotNormalSize;
    private int dotSelectedSize;
    private boolean drawing;
    private float fingerX;
    private float fingerY;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PatternLockView);
        dotNormalSize = array.getDimensionPixelSize(R.styleable.PatternLockView_dotNormalSize, (int) (12 * density));
        dotSelectedSize = array.getDimensionPixelSize(R.styleable.PatternLockView_dotSelectedSize,
                (int) (24 * density));
        array.recycle();
        dotPaint.setColor(Color.parseColor("#B0BEC5"));
        selectedPaint.setColor(Color.parseColor("#2979FF"));
        pathPaint.setColor(Color.parseColor("#B32979FF"));
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        pathPaint.setStrokeWidth(4 * density);
    }

    public int getDotNormalSize() {
        return dotNormalSize;
    }

    public void setDotNormalSize(int dotNormalSize) {
        this.dotNormalSize = dotNormalSize;
        invalidate();
    }

    public int getDotSelectedSize() {
        return dotSelectedSize;
    }

    public void setDotSelectedSize(int dotSelectedSize) {
        this.dotSelectedSize = dotSelectedSize;
        invalidate();
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void clearPattern() {
        pattern.clear();
        drawing = false;
        invalidate();
        for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
            listener.onCleared();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int preferred = (int) (240 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(preferred, widthMeasureSpec), resolveSize(preferred, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!pattern.isEmpty()) {
                    clearPattern();
                }
                drawing = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                touchAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    touchAt(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                touchAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                touchAt(event.getX(), event.getY());
                drawing = false;
                invalidate();
                if (!pattern.isEmpty()) {
                    List<Dot> drawn = new ArrayList<>(pattern);
                    for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
                        listener.onComplete(drawn);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 1; i < pattern.size(); i++) {
            canvas.drawLine(centerX(pattern.get(i - 1)), centerY(pattern.get(i - 1)), centerX(pattern.get(i)),
                    centerY(pattern.get(i)), pathPaint);
        }
        if (drawing && !pattern.isEmpty()) {
            Dot last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, pathPaint);
        }
        for (Dot[] row : DOTS) {
            for (Dot dot : row) {
                boolean selected = pattern.contains(dot);
                float radius = (selected ? dotSelectedSize : dotNormalSize) / 2f;
                if (radius > 0) {
                    canvas.drawCircle(centerX(dot), centerY(dot), radius, selected ? selectedPaint : dotPaint);
                }
            }
        }
    }

    // Adds the dot under (x, y), and first the dot halfway between it and the last one when the line passes
    // straight over it.
    private void touchAt(float x, float y) {
        fingerX = x;
        fingerY = y;
        invalidate();
        if (!drawing) {
            return;
        }
        Dot dot = dotAt(x, y);
        if (dot == null || pattern.contains(dot)) {
            return;
        }
        if (!pattern.isEmpty()) {
            Dot last = pattern.get(pattern.size() - 1);
            int rowStep = dot.row - last.row;
            int columnStep = dot.column - last.column;
            if (rowStep % 2 == 0 && columnStep % 2 == 0) {
                Dot middle = DOTS[last.row + rowStep / 2][last.column + columnStep / 2];
                if (!pattern.contains(middle)) {
                    addDot(middle);
                }
            }
        }
        addDot(dot);
    }

    private void addDot(Dot dot) {
        boolean first = pattern.isEmpty();
        pattern.add(dot);
        List<Dot> progress = new ArrayList<>(pattern);
        for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
            if (first) {
                listener.onStarted();
            }
            listener.onProgress(progress);
        }
    }

    private Dot dotAt(float x, float y) {
        float cellWidth = cellWidth();
        float cellHeight = cellHeight();
        if (cellWidth <= 0 || cellHeight <= 0) {
            return null;
        }
        int column = (int) ((x - getPaddingLeft()) / cellWidth);
        int row = (int) ((y - getPaddingTop()) / cellHeight);
        if (x < getPaddingLeft() || y < getPaddingTop() || column >= SIZE || row >= SIZE) {
            return null;
        }
        Dot dot = DOTS[row][column];
        float hitRadius = Math.min(cellWidth, cellHeight) * 0.4f;
        float dx = x - centerX(dot);
        float dy = y - centerY(dot);
        return dx * dx + dy * dy <= hitRadius * hitRadius ? dot : null;
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SIZE;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(Dot dot) {
        return getPaddingLeft() + (dot.column + 0.5f) * cellWidth();
    }

    private float centerY(Dot dot) {
        return getPaddingTop() + (dot.row + 0.5f) * cellHeight();
    }

    // One cell of the grid; id = row * 3 + column.
    public static class Dot {
        private final int row;
        private final int column;

        private Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getId() {
            return row * SIZE + column;
        }
    }
}
