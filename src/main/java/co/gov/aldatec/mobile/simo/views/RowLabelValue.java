/*
 * Builds a label/value row by inflating one of two child layouts, chosen by android:orientation,
 * and fills the label, the value, the text sizes and the icon from custom XML attributes. The
 * constructor reads every attribute once. After that, the setters and the exposed TextViews change
 * the children directly.
 */
package co.gov.aldatec.mobile.simo.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.gov.aldatec.mobile.simo.R;

/**
 * Fila etiqueta/valor: una etiqueta, su valor y un icono opcional a la izquierda.
 * android:orientation="vertical" pone el valor debajo de la etiqueta.
 */
public class RowLabelValue extends LinearLayout {
    private final TextView textViewLabel;
    private final TextView textViewValue;
    private final ImageView imageViewIcon;

    public RowLabelValue(Context context) {
        this(context, null);
    }

    public RowLabelValue(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RowLabelValue);
        // With no orientation attribute the default is HORIZONTAL, so only an explicit vertical
        // picks the vertical layout.
        boolean vertical = a.getInt(R.styleable.RowLabelValue_android_orientation, HORIZONTAL) == VERTICAL;
        // Passing this as root attaches the children to the row, and the lookups below expect both
        // layouts to use the same ids.
        inflate(context, vertical ? R.layout.view_row_label_value_vertical : R.layout.view_row_label_value, this);
        textViewLabel = findViewById(R.id.textRowLabel);
        textViewValue = findViewById(R.id.textRowValue);
        imageViewIcon = findViewById(R.id.imageRowIcon);
        setLabel(a.getString(R.styleable.RowLabelValue_textLabel));
        setValue(a.getString(R.styleable.RowLabelValue_textValue));
        // getDimension returns pixels already converted from dp or sp, hence COMPLEX_UNIT_PX.
        // Without the attribute, the layout's own size stays.
        if (a.hasValue(R.styleable.RowLabelValue_textLabelSize)) {
            textViewLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.RowLabelValue_textLabelSize, 0));
        }
        if (a.hasValue(R.styleable.RowLabelValue_textValueSize)) {
            textViewValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.RowLabelValue_textValueSize, 0));
        }
        // A resource id of 0 means no drawableIcon was given. The icon view is then gone until
        // setVisibilityDrawableLeft shows it again.
        int icon = a.getResourceId(R.styleable.RowLabelValue_drawableIcon, 0);
        if (icon != 0) {
            imageViewIcon.setImageResource(icon);
        } else {
            setVisibilityDrawableLeft(View.GONE);
        }
        // Recycled only after the last read, because the TypedArray must not be used afterwards.
        a.recycle();
    }

    public void setLabel(CharSequence label) {
        textViewLabel.setText(label);
    }

    /**
     * After setValue(null), the TextView holds empty text, so this returns an empty string rather
     * than null.
     */
    public String getValue() {
        return textViewValue.getText().toString();
    }

    public void setValue(String value) {
        textViewValue.setText(value);
    }

    public void setVisibilityDrawableLeft(int visibility) {
        imageViewIcon.setVisibility(visibility);
    }

    public TextView getTextViewLabel() {
        return textViewLabel;
    }

    public TextView getTextViewValue() {
        return textViewValue;
    }
}
