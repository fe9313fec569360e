// Stand-in for a dynamic-views App Inventor extension: it makes Android views while the app runs
// (cards, horizontal arrangements, spaces, labels, images, buttons) and puts them into an
// arrangement. Sizes are px, colours ARGB ints, and the property getters give Android's own
// constants, passed on unchanged.
package extensions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;

public class DynamicViews extends AndroidNonvisibleComponent {
    public DynamicViews(ComponentContainer container) {
        super(container.$form());
    }

    public int Automatic() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int FillParent() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int AlignLeft() {
        return Gravity.LEFT;
    }

    public int AlignRight() {
        return Gravity.RIGHT;
    }

    public int AlignCenter() {
        return Gravity.CENTER;
    }

    public int AlignCenterVertical() {
        return Gravity.CENTER_VERTICAL;
    }

    public int ColorWhite() {
        return android.graphics.Color.WHITE;
    }

    public int Bold() {
        return Typeface.BOLD;
    }

    public int UnitSp() {
        return TypedValue.COMPLEX_UNIT_SP;
    }

    // dp -> px on this screen.
    public int Px(double dp) {
        return (int) Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    // An empty view of the given size: height, width, weight.
    public View CreateSpace(int height, int width, float weight) {
        Space space = new Space(form);
        space.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
        return space;
    }

    // The first seven parameters of every Create method that takes them: id, tag (a number kept on
    // the view), height, width, weight, margins and paddings (left, top, right, bottom; empty for none).
    private static <T extends View> T common(T view, int id, int tag, int height, int width, float weight,
            YailList margins, YailList paddings) {
        view.setId(id);
        view.setTag(tag);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        if (!margins.isEmpty()) {
            params.setMargins(px(margins, 0), px(margins, 1), px(margins, 2), px(margins, 3));
        }
        view.setLayoutParams(params);
        if (!paddings.isEmpty()) {
            view.setPadding(px(paddings, 0), px(paddings, 1), px(paddings, 2), px(paddings, 3));
        }
        return view;
    }

    private static int px(YailList sizes, int i) {
        return ((Number) sizes.get(i)).intValue();
    }

    private static void addAll(ViewGroup group, YailList views) {
        for (Object view : views) {
            group.addView((View) view);
        }
    }

    // The seven common parameters, then gravity, background colour, clickable (non-zero = yes),
    // corner radius, elevation, stroke width, stroke colour, and the children.
    public View CreateCard(int id, int tag, int height, int width, float weight, YailList margins,
            YailList paddings, int gravity, int background, int clickable, int cornerRadius, int elevation,
            int strokeWidth, int strokeColor, YailList children) {
        LinearLayout card = common(new LinearLayout(form), id, tag, height, width, weight, margins, paddings);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(gravity);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, strokeColor);
        card.setBackground(shape);
        card.setClickable(clickable != 0);
        card.setElevation(elevation);
        addAll(card, children);
        return card;
    }

    // The seven common parameters, then gravity, background colour, clickable (non-zero = yes),
    // baseline aligned (non-zero = yes), and the children.
    public View CreateHorizontalArrangement(int id, int tag, int height, int width, float weight,
            YailList margins, YailList paddings, int gravity, int background, int clickable, int baselineAligned,
            YailList children) {
        LinearLayout row = common(new LinearLayout(form), id, tag, height, width, weight, margins, paddings);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(gravity);
        row.setBackgroundColor(background);
        row.setClickable(clickable != 0);
        row.setBaselineAligned(baselineAligned != 0);
        addAll(row, children);
        return row;
    }

    // The seven common parameters, then gravity, text, max lines, font size, text colour,
    // text style (Bold) and font-size unit (UnitSp).
    public View CreateLabel(int id, int tag, int height, int width, float weight, YailList margins,
            YailList paddings, int gravity, String text, int maxLines, int fontSize, int textColor, int textStyle,
            int unit) {
        TextView label = common(new TextView(form), id, tag, height, width, weight, margins, paddings);
        label.setGravity(gravity);
        label.setText(text);
        label.setMaxLines(maxLines);
        label.setTextSize(unit, fontSize);
        label.setTextColor(textColor);
        label.setTypeface(Typeface.defaultFromStyle(textStyle));
        return label;
    }

    // The first two common parameters, then scale to fit, the other five, the picture and a tint
    // (alpha, red, green, blue; empty for none). A picture that is no local file (a web address
    // with no network) shows a plain square whose hue comes from its path; the path is the description.
    public View CreateImage(int id, int tag, boolean scaleToFit, int height, int width, float weight,
            YailList margins, YailList paddings, String picture, YailList tint) {
        ImageView image = common(new ImageView(form), id, tag, height, width, weight, margins, paddings);
        image.setScaleType(scaleToFit ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
        image.setAdjustViewBounds(scaleToFit);
        Bitmap bitmap = new File(picture).isFile() ? BitmapFactory.decodeFile(picture) : null;
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.HSVToColor(new float[] {Math.floorMod(picture.hashCode(), 360), 0.6f, 0.9f}));
            shape.setSize(1, 1);
            image.setImageDrawable(shape);
        }
        image.setContentDescription(picture);
        if (!tint.isEmpty()) {
            image.setColorFilter(Color.argb(px(tint, 0), px(tint, 1), px(tint, 2), px(tint, 3)));
        }
        return image;
    }

    // The seven common parameters, then text, font size, background colour, clickable (non-zero =
    // yes), corner radius, elevation, text colour, text style (Bold) and font-size unit (UnitSp).
    public View CreateButton(int id, int tag, int height, int width, float weight, YailList margins,
            YailList paddings, String text, int fontSize, int background, int clickable, int cornerRadius,
            int elevation, int textColor, int textStyle, int unit) {
        Button button = common(new Button(form), id, tag, height, width, weight, margins, paddings);
        button.setText(text);
        button.setTextSize(unit, fontSize);
        button.setTextColor(textColor);
        button.setTypeface(Typeface.defaultFromStyle(textStyle));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        shape.setCornerRadius(cornerRadius);
        button.setBackground(shape);
        button.setClickable(clickable != 0);
        button.setElevation(elevation);
        return button;
    }

    // Puts the views into the container's layout, in order; replace (non-zero = yes) empties it first.
    public void AddViews(AndroidViewComponent container, int replace, YailList views) {
        ViewGroup group = (ViewGroup) container.getView();
        if (replace != 0) {
            group.removeAllViews();
        }
        addAll(group, views);
    }
}
