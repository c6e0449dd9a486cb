/*
 * Fills an AvatarView from an avatar holder by trying four sources in a fixed order: a remote
 * image URL, an icon resource, a single letter, then the default avatar drawable. The first source
 * that applies wins and the method returns, so later sources are ignored even when they are
 * present. Each branch shows one of the view's image and text children and hides the other, using
 * Android's 0 for visible and 8 for gone.
 */
package app.chat.ui;

import android.widget.ImageView;
import android.widget.TextView;

import app.chat.widget.AvatarTransformation;

import app.text.StringChecks;

import ride.app.R;

import zendesk.classic.messaging.ui.AvatarView;

public final class AvatarBinder {
    public final cs.y_2 avatarSource;

    public AvatarBinder(cs.y_2 avatarSource) {
        super();
        this.avatarSource = avatarSource;
    }

    public final void bindAvatar(com.google.firebase.messaging.y_2 avatarHolder, AvatarView avatarView) {
        String url = (String) avatarHolder.tertiary;
        Object color = avatarHolder.secondary;
        String letter = (String) avatarHolder.primary;
        if (StringChecks.hasText(url)) {
            ImageView imageView = avatarView.a;
            int size = avatarView.c;
            int borderWidth = avatarView.e;
            int innerSize = size - borderWidth;
            // The image is requested at the size minus the border. For example, size 40 with
            // border 2 asks for a 38 by 38 image, while the transformation still gets the full 40
            // and the border width. When the difference is zero or less, the view is left
            // untouched.
            if (innerSize > 0) {
                avatarView.setBackground(null);
                imageView.setImageResource(R.color.zui_color_transparent);
                imageView.setVisibility(0);
                avatarView.b.setVisibility(8);
                cs.e0_2 request = this.avatarSource.d(url);
                cs.c0_2 builder = request.b;
                builder.a(innerSize, innerSize);
                builder.d = true;
                builder.e = 17;
                // Fails with IllegalStateException when the request's d field is already set.
                if (request.d != null) {
                    throw new IllegalStateException("Placeholder image already set.");
                }
                request.c = false;
                int borderColor = avatarView.f;
                request.b(new AvatarTransformation(size, borderColor, borderWidth));
                request.a(imageView);
                return;
            }
            return;
        }
        Integer iconRes = (Integer) avatarHolder.quaternary;
        if (iconRes != null) {
            int intValue = iconRes;
            avatarView.setBackground(null);
            ImageView imageView = avatarView.a;
            imageView.setImageResource(intValue);
            avatarView.b.setVisibility(8);
            imageView.setVisibility(0);
            return;
        }
        // Only exactly one ASCII letter passes the pattern. A value such as "ab" falls through to
        // the default avatar, which also uses the color background.
        if (StringChecks.hasText(letter) && letter.matches("[a-zA-Z]")) {
            avatarView.setBackground(avatarView.a(color));
            TextView textView = avatarView.b;
            textView.setText(letter);
            textView.setVisibility(0);
            avatarView.a.setVisibility(8);
            return;
        }
        avatarView.setBackground(avatarView.a(color));
        ImageView imageView = avatarView.a;
        imageView.setImageResource(R.drawable.zui_ic_default_avatar_16);
        avatarView.b.setVisibility(8);
        imageView.setVisibility(0);
    }
}
