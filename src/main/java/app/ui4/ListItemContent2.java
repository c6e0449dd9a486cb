/*
 * Builds one list item as a callback that receives a composer and change flags and, when the check
 * on those flags passes, emits a padded column whose children come from the stored fields. In
 * order, the column holds an optional leading value, an optional title, an optional subtitle and
 * an optional icon callback, followed by an action area. The leading value is a String drawn as
 * text sized from the tint, or any other object handed to cd.k_2.a with an optional size. With no
 * caption, the action area is a row holding either supporting-label content or one chip between
 * two equal weights; with a caption, it is a column of the main chip, a caption chip and an
 * optional supporting chip. Click callbacks are wrapped in DelegatingAction objects kept in
 * composer slots and rebuilt only when the change check on their callback reports a difference, or
 * the slot holds the sentinel.
 */
package app.ui4;

import app.pricing.DelegatingAction;
import app.util.jf_2;
import app.util.tf_2;
import ui.components.ColorPalette;

import kotlin.jvm.functions.Function2;

/**
 * All inputs are final fields fixed at construction; invoke only reads them, so one instance
 * always describes the same item.
 */
public final class ListItemContent2 implements Function2 {
   public final String label;
   /**
    * A String takes the text path, any other non-null object goes to cd.k_2.a, and null yields an
    * empty group.
    */
   public final Object value;
   public final d5.o_2 $tint;
   /**
    * Width and height are applied only as a pair; if either is null the leading element gets no
    * size modifier.
    */
   public final Integer width;
   public final Integer height;
   public final String $title;
   public final String $subtitle;
   public final Function2 icon;
   public final String $caption;
   public final String $supportingText;
   public final s10.a_2 $onSupportingClick;
   public final s10.a_2 $onClick;
   public final boolean $enabled;
   public final boolean $selected;
   public final long contentColor;
   public final String $testTag;
   public final s10.a_2 $onCaptionClick;
   public final long $captionColor;

   /**
    * Stores all eighteen arguments as given, with no checks.
    */
   public ListItemContent2(String label, Object value, d5.o_2 tint, Integer width, Integer height, String title, String subtitle, Function2 icon, String caption, String supportingText, s10.a_2 onSupportingClick, s10.a_2 onClick, boolean isEnabled, boolean isSelected, long contentColor, String testTag, s10.a_2 onCaptionClick, long captionColor) {
      this.label = label;
      this.value = value;
      this.$tint = tint;
      this.width = width;
      this.height = height;
      this.$title = title;
      this.$subtitle = subtitle;
      this.icon = icon;
      this.$caption = caption;
      this.$supportingText = supportingText;
      this.$onSupportingClick = onSupportingClick;
      this.$onClick = onClick;
      this.$enabled = isEnabled;
      this.$selected = isSelected;
      this.contentColor = contentColor;
      this.$testTag = testTag;
      this.$onCaptionClick = onCaptionClick;
      this.$captionColor = captionColor;
   }

   @Override
   public final Object invoke(Object a0, Object a1) {
      q2.o_2 composer = (q2.o_2) a0;
      int changedFlags = (Integer) a1;
      // Only the low two bits decide: flags 6 give 6 & 3 = 2, so shouldCompose is false, while
      // flags 7 give 3 and flags 0 give 0, both true.
      boolean shouldCompose = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      q2.s_2 mc = (q2.s_2) composer;
      // When this check fails the whole body is skipped and V is called instead.
      if (mc.S(forceFlag, shouldCompose)) {
         e3.p_2 companion = e3.p_2.a;
         e3.s_2 modifier = g4.i0_2.s(companion, this.label);
         float horizontal = 24;
         float spacing = 12;
         // Offsets 24, 12, 24 and 0 are applied around the labelled modifier; the same 24 also
         // seeds the subtitle offset further down.
         e3.s_2 columnModifier = tf_2.e(o1.f_2.J(modifier, horizontal, spacing, horizontal, 0.0F, 8));
         e3.h_2 horizontalAlignment = e3.c_2.n;
         o1.g_2 verticalArrangement = o1.k_2.c;
         // The same arrangement and alignment are reused for the button column in the caption
         // branch.
         o1.y_2 measurePolicy = o1.x_2.a(verticalArrangement, horizontalAlignment, mc, 48);
         // Key hash, local map and materialized modifier are gathered before f0, then written into
         // the node by the setters after the node is created or reused.
         int keyHash = Long.hashCode(mc.T);
         q2.o1_2 localMap = mc.l();
         e3.s_2 materializedModifier = e3.a_2.c(columnModifier, mc);
         f4.h_2.y0.getClass();
         f4.f_2 factory = f4.g_2.b;
         mc.f0();
         // This flag selects between building a new node through the factory and calling p0; the
         // setters that follow run in both cases.
         if (mc.S) {
            mc.k(factory);
         } else {
            mc.p0();
         }

         // These four setter handles are fetched once and reused for the row and button-column
         // nodes, so every node receives measure policy, local map, key hash and modifier in that
         // order.
         f4.e_2 setMeasurePolicy = f4.g_2.f;
         q2.u_2.M(measurePolicy, setMeasurePolicy, mc);
         f4.e_2 setLocalMap = f4.g_2.e;
         q2.u_2.M(localMap, setLocalMap, mc);
         Integer boxedKeyHash = keyHash;
         f4.e_2 setKeyHash = f4.g_2.g;
         q2.u_2.A(mc, boxedKeyHash, setKeyHash);
         f4.d_2 applyKeyHash = f4.g_2.h;
         q2.u_2.I(mc, applyKeyHash);
         f4.e_2 setModifier = f4.g_2.d;
         q2.u_2.M(materializedModifier, setModifier, mc);
         // Each outcome opens its own keyed group with b0 and closes it with p(false), including
         // the null case, which opens and closes an empty group.
         Object value = this.value;
         if (value != null) {
            mc.b0(-2108454451);
            if (value instanceof String) {
               mc.b0(-2108417065);
               String text = (String) value;
               u4.r_2 weight = u4.r_2.e;
               d5.o_2 tint = this.$tint;
               // A single tint value drives both font size and line height; with no tint, both
               // fall back to e(40).
               long fontSize = tint != null ? tint.a : jf_2.e(40);
               long lineHeight = tint != null ? tint.a : jf_2.e(40);
               ChipComponents.label(
                  text, o1.f_2.J(companion, 0.0F, 18, 0.0F, 0.0F, 13), 0L, fontSize, weight, 0L, null, null, lineHeight, 0, false, 0, null, null, null, mc, 196656, 0, 130004
               );
               mc.p(false);
            } else {
               mc.b0(-2108079134);
               e3.s_2 m = o1.f_2.J(companion, 0.0F, 18, 0.0F, 0.0F, 13);
               Integer width = this.width;
               Integer height;
               e3.s_2 sizeModifier;
               // Height is read only when width is non-null, because the && short-circuits; with
               // width 100 and height null the bare companion is used.
               if (width != null && (height = this.height) != null) {
                  sizeModifier = o1.l2_2.r(width.intValue(), height.intValue(), companion);
               } else {
                  sizeModifier = companion;
               }

               // The top offset of 18 is combined through g with the size modifier, or with the
               // bare companion when no size applies.
               cd.k_2.a(value, m.g(sizeModifier), null, null, null, mc, 48, 2040);
               mc.p(false);
            }

            mc.p(false);
         } else {
            mc.b0(-2107473270);
            mc.p(false);
         }

         // When P returns the sentinel q2.n.a, a holder seeded with 24 is built and stored with
         // m0; otherwise the stored holder is used as is.
         Object cached = mc.P();
         q2.g_2 empty = q2.n.a;
         if (cached == empty) {
            cached = q2.u_2.E(new d5.f_2(horizontal));
            mc.m0(cached);
         }

         // Top padding of the subtitle; reduced once a title is shown.
         q2.a1_2 subtitlePadding = (q2.a1_2) cached;
         String title = this.$title;
         String subtitle = this.$subtitle;
         if (title != null) {
            mc.b0(-2107344713);
            // With a subtitle, the title uses weight f and size e(18); without one, it uses weight
            // d and size e(14).
            u4.r_2 titleWeight = subtitle != null ? u4.r_2.f : u4.r_2.d;
            long titleSize = subtitle != null ? jf_2.e(18) : jf_2.e(14);
            long titleColor = ColorPalette.midnight;
            long titleLineHeight = jf_2.e(24);
            ChipComponents.label(
               title,
               o1.f_2.J(companion, 0.0F, 18, 0.0F, 0.0F, 13),
               titleColor,
               titleSize,
               titleWeight,
               0L,
               null,
               new b5.j_2(3),
               titleLineHeight,
               0,
               false,
               0,
               null,
               null,
               null,
               mc,
               432,
               6,
               129488
            );
            // Both branches write the holder, so its value always matches the current title, not
            // one from an earlier call: 11 with a title, 24 without.
            subtitlePadding.setValue(new d5.f_2(11));
            mc.p(false);
         } else {
            mc.b0(-2106619158);
            subtitlePadding.setValue(new d5.f_2(horizontal));
            mc.p(false);
         }

         if (subtitle != null) {
            mc.b0(-2106555763);
            u4.r_2 subtitleWeight = u4.r_2.d;
            long subtitleSize = jf_2.e(14);
            long subtitleColor = ColorPalette.midnight;
            long subtitleLineHeight = jf_2.e(19);
            ChipComponents.label(
               subtitle,
               o1.f_2.J(companion, 0.0F, ((d5.f_2) subtitlePadding.getValue()).a, 0.0F, 0.0F, 13),
               subtitleColor,
               subtitleSize,
               subtitleWeight,
               0L,
               null,
               new b5.j_2(3),
               subtitleLineHeight,
               0,
               false,
               0,
               null,
               null,
               null,
               mc,
               200064,
               6,
               129488
            );
            mc.p(false);
         } else {
            mc.b0(-2106206486);
            mc.p(false);
         }

         Function2 icon = this.icon;
         if (icon != null) {
            mc.b0(-2106170495);
            // The icon callback receives the same composer and flags 0, so its content lands after
            // the subtitle and before the action area.
            icon.invoke(mc, 0);
            mc.p(false);
         } else {
            mc.b0(-2106131094);
            mc.p(false);
         }

         String caption = this.$caption;
         String supportingText = this.$supportingText;
         s10.a_2 onSupportingClick = this.$onSupportingClick;
         s10.a_2 onClick = this.$onClick;
         boolean enabled = this.$enabled;
         boolean selected = this.$selected;
         long contentColor = this.contentColor;
         String testTag = this.$testTag;
         // A null caption gives a horizontal row; any caption gives a vertical column of chips.
         if (caption == null) {
            mc.b0(-2105877204);
            e3.s_2 rowModifier = o1.f_2.J(companion, 0.0F, spacing, 0.0F, spacing, 5);
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.j, mc, 0);
            int rowKeyHash = Long.hashCode(mc.T);
            q2.o1_2 rowLocalMap = mc.l();
            e3.s_2 rowMaterialized = e3.a_2.c(rowModifier, mc);
            mc.f0();
            if (mc.S) {
               mc.k(factory);
            } else {
               mc.p0();
            }

            q2.u_2.M(rowPolicy, setMeasurePolicy, mc);
            q2.u_2.M(rowLocalMap, setLocalMap, mc);
            i2.n.o(rowKeyHash, mc, setKeyHash, mc, applyKeyHash);
            q2.u_2.M(rowMaterialized, setModifier, mc);
            if (supportingText != null) {
               mc.b0(1705423414);
               e3.s_2 labelModifier = o1.f_2.J(companion, 0.0F, spacing, 0.0F, spacing, 5);
               // The non-short-circuit | makes every one of the seven checks run on each call;
               // SupportingLabelContent is rebuilt when any of them reports a change or the slot
               // holds the sentinel.
               boolean changed = mc.f(supportingText) | mc.f(onSupportingClick) | mc.f(onClick) | mc.g(enabled) | mc.g(selected) | mc.e(contentColor) | mc.f(testTag);
               Object content = mc.P();
               if (changed || content == empty) {
                  SupportingLabelContent created = new SupportingLabelContent(supportingText, onSupportingClick, onClick, enabled, selected, contentColor, testTag);
                  mc.m0(created);
                  content = created;
               }

               // The remembered content is handed to d4.x_2.b together with a modifier that
               // offsets it 12 above and below.
               d4.x_2.b(labelModifier, (Function2) content, mc, 6, 0);
               mc.p(false);
            } else {
               mc.b0(1711105404);
               float weight = 1.0F;
               // Inlined weight precondition.
               if (!(1.0F > 0.0)) {
                  p1.a_2.a("invalid weight; must be greater than zero");
               }

               // One weighted element goes before the chip and one after it, both with weight 1,
               // so the chip sits between two equal shares.
               o1.f_2.g(new o1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mc);
               long chipFontSize = jf_2.e(16);
               long chipLineHeight = jf_2.e(25);
               u4.r_2 chipWeight = u4.r_2.f;
               float chipHeight = 50;
               boolean clickChanged = mc.f(onClick);
               Object action = mc.P();
               if (clickChanged || action == empty) {
                  // Each DelegatingAction site passes its own integer (6 here, 7, 8 and 9 in the
                  // caption branch) along with the callback it wraps.
                  action = new DelegatingAction(6, onClick);
                  mc.m0(action);
               }

               ChipComponents.chip(
                  (s10.a_2) action,
                  null,
                  enabled,
                  null,
                  null,
                  null,
                  selected,
                  contentColor,
                  testTag,
                  chipFontSize,
                  chipLineHeight,
                  chipWeight,
                  0,
                  chipHeight,
                  mc,
                  0,
                  1600896,
                  33530
               );
               if (!(1.0F > 0.0)) {
                  p1.a_2.a("invalid weight; must be greater than zero");
               }

               o1.f_2.g(new o1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), mc);
               mc.p(false);
            }

            // p(true) closes the row node opened by f0, and p(false) then closes the group for the
            // caption-less branch.
            mc.p(true);
            mc.p(false);
         } else {
            mc.b0(-2099266361);
            e3.s_2 buttonsModifier = o1.f_2.J(companion, 0.0F, spacing, 0.0F, spacing, 5);
            o1.y_2 buttonsPolicy = o1.x_2.a(verticalArrangement, horizontalAlignment, mc, 48);
            int buttonsKeyHash = Long.hashCode(mc.T);
            q2.o1_2 buttonsLocalMap = mc.l();
            e3.s_2 buttonsMaterialized = e3.a_2.c(buttonsModifier, mc);
            mc.f0();
            if (mc.S) {
               mc.k(factory);
            } else {
               mc.p0();
            }

            q2.u_2.M(buttonsPolicy, setMeasurePolicy, mc);
            q2.u_2.M(buttonsLocalMap, setLocalMap, mc);
            i2.n.o(buttonsKeyHash, mc, setKeyHash, mc, applyKeyHash);
            q2.u_2.M(buttonsMaterialized, setModifier, mc);
            long chipFontSize = jf_2.e(16);
            long chipLineHeight = jf_2.e(25);
            u4.r_2 chipWeight = u4.r_2.f;
            float chipHeight = 50;
            boolean clickChanged = mc.f(onClick);
            Object action = mc.P();
            if (clickChanged || action == empty) {
               action = new DelegatingAction(7, onClick);
               mc.m0(action);
            }

            // The main chip uses the same font size, line height, weight and height 50 as the chip
            // in the row; enabled, selected, contentColor and testTag follow the fields.
            ChipComponents.chip((s10.a_2) action, null, enabled, null, null, null, selected, contentColor, testTag, chipFontSize, chipLineHeight, chipWeight, 0, chipHeight, mc, 0, 1600896, 33530);
            float chipSpacing = 2;
            // The offset of 2 spaces the caption chip just below the main chip.
            e3.s_2 captionModifier = o1.f_2.J(companion, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
            long captionFontSize = jf_2.e(16);
            long captionLineHeight = jf_2.e(25);
            s10.a_2 onCaptionClick = this.$onCaptionClick;
            boolean captionClickChanged = mc.f(onCaptionClick);
            Object captionAction = mc.P();
            if (captionClickChanged || captionAction == empty) {
               captionAction = new DelegatingAction(8, onCaptionClick);
               mc.m0(captionAction);
            }

            // The caption chip always passes false for enabled and selected, draws the caption
            // text in captionColor and calls onCaptionClick.
            ChipComponents.chip(
               (s10.a_2) captionAction, captionModifier, false, null, null, null, false, this.$captionColor, caption, captionFontSize, captionLineHeight, chipWeight, 0, chipHeight, mc, 48, 1600896, 33788
            );
            if (supportingText != null) {
               mc.b0(-691015533);
               e3.s_2 supportModifier = o1.f_2.J(companion, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
               long supportFontSize = jf_2.e(16);
               long supportLineHeight = jf_2.e(25);
               long supportColor = ColorPalette.mint;
               boolean supportClickChanged = mc.f(onSupportingClick);
               Object supportAction = mc.P();
               if (supportClickChanged || supportAction == empty) {
                  supportAction = new DelegatingAction(9, onSupportingClick);
                  mc.m0(supportAction);
               }

               // The supporting chip uses the mint color and is also passed false for enabled and
               // selected; when supportingText is null, only an empty group is emitted.
               ChipComponents.chip(
                  (s10.a_2) supportAction, supportModifier, false, null, null, null, false, supportColor, supportingText, supportFontSize, supportLineHeight, chipWeight, 0, chipHeight, mc, 48, 1600902, 33788
               );
               mc.p(false);
            } else {
               mc.b0(-690529546);
               mc.p(false);
            }

            // p(true) closes the button-column node, and p(false) then closes the caption group.
            mc.p(true);
            mc.p(false);
         }

         // Closes the outer column node opened at the start.
         mc.p(true);
      } else {
         mc.V();
      }

      // Both the composing path and the skipped path return the same c10.a0_2.a value.
      return c10.a0_2.a;
   }
}
