/*
 * Static helpers that build rich text inside a TextView by appending plain segments and
 * SpannableString segments one after another. Most methods wrap fixed phrases in a ClickableSpan
 * that recolors the phrase, removes its underline and forwards taps to a MyOnClickListener, with
 * an index that tells the links apart. Each of these ends with LinkMovementMethod so those spans
 * actually receive taps. Two methods work differently: they clear the view and show text
 * highlighted by TextHighLight. Because the other methods append, they expect the view to start
 * empty and add a second copy if run twice on the same view.
 */
package com.peldalia.ddac.ui.binding_adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.util.TextHighLight;

/**
 * Holds no state; every method works only on the TextView passed in, so callers own when and how
 * often each is run.
 */
public class SpanBindingAdapter {

    /***
     * 富文本 生成《用户协议》《隐私政策》可点击链接
     * **/
    public static void ruleSpan(final TextView view, final boolean spanRule,final MyOnClickListener spanClick) {
        // Both phrases become separate spans so each can report its own index to the listener.
        String str1 = "《用户协议》";
        String str2 = "《隐私政策》";

        // append keeps whatever the view already shows, so the lead-in lands after any earlier
        // text instead of replacing it.
        view.append("我已认真阅读、理解并同意示例平台");
        SpannableString spa = new SpannableString(str1);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    // The second argument 0 marks the first link; the second link passes 1, which
                    // is how a single listener tells them apart.
                    spanClick.onClick(0,0);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link color and underline, so the two lines after it
                // must come later to override them.
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        // The span runs from 0 to length, covering the whole phrase; EXCLUSIVE_EXCLUSIVE keeps
        // text appended later outside it.
        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        // Appended as plain text between the two spans, so this connector is not clickable.
        view.append("和");
        SpannableString spans = new SpannableString(str2);
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,1);
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spans.setSpan(clickableSpanYinsi, 0, spans.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spans);
        // Without this movement method the view does not dispatch touches to ClickableSpan, and
        // neither link would respond.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds the same two links and indices 0 and 1 as ruleSpan, but with a different lead-in and
     * a closing sentence after the second link.
     */
    public static void  dialogAgreementSpan(final TextView view, final boolean spanRule,final MyOnClickListener spanClick){
        String str1 = "《用户协议》";
        String str2 = "《隐私政策》";
        view.append("为了更好地保障您的合法权益,请点击阅读");
        SpannableString spa = new SpannableString(str1);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,0);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        view.append("和");
        SpannableString spans = new SpannableString(str2);
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,1);
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spans.setSpan(clickableSpanYinsi, 0, spans.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spans);
        // The closing sentence is appended after the span's end, so EXCLUSIVE_EXCLUSIVE keeps it
        // plain.
        view.append("，了解详细信息。如您同意，请点击同意框接受我们的服务。");
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Same two links and indices as ruleSpan, preceded by a long permission notice.
     */
    public static void previewRuleSpan(final TextView view,final  boolean spanRule,final MyOnClickListener spanClick){

        String str1 = "《用户协议》";
        String str2 = "《隐私政策》";

        // The embedded newline puts the two links on a new line after the notice.
        view.append("请您务必审慎阅读，充分理解“用户协议”和“隐私协议”各条款。包括但不限于：为了向您提供附近任务、即时通讯等服务，我们需要申请定位权限、存储卡读写等权限。您可以在“设置”中查看、变更并管理您的授权。" +
                "\n您可阅读");
        SpannableString spa = new SpannableString(str1);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,0);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        view.append("和");
        SpannableString spans = new SpannableString(str2);
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                 if (spanClick != null){
                     spanClick.onClick(0,1);
                 }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spans.setSpan(clickableSpanYinsi, 0, spans.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spans);
        // Unlike dialogAgreementSpan, this closing sentence follows the second link with no comma.
        view.append("了解详细信息。如您同意，请点击同意框接受我们的服务。");
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Shows the phone number in the accent color between two plain phrases; the span's onClick is
     * empty, so it only supplies the coloring and tapping the number does nothing.
     */
    public static void codePhoneSpan(final TextView view,String inputPhoneNum){
        view.append("请输入 ");
        SpannableString spa = new SpannableString(inputPhoneNum);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        // Two leading spaces separate this phrase from the colored number.
        view.append("  收到来自银行的短信验证码");
        view.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * 服务搜索详情  标题栏
     */
    public static void serviceSearchResultSpan(TextView view,String itemName,String keyWord){
        // Clearing first means repeated binding replaces the text instead of stacking copies,
        // unlike the append-only helpers.
        view.setText("");
        // The single keyword is wrapped in a one-element array to fit the array parameter of
        // matcherSearchContent.
        Spannable spannable = TextHighLight.matcherSearchContent(itemName,new String[]{keyWord});
        view.append(spannable);
    }

    /**
     * 提现规则
     */
    public static void withdrawRule(TextView view,String withdrawRule,String[] keyWordAttr){
        // Same clear-then-append pattern, but the caller supplies the whole keyword array to
        // highlight.
        view.setText("");
        Spannable spannable = TextHighLight.matcherSearchContent(withdrawRule,keyWordAttr);
        view.append(spannable);
    }


    /**
     * 回复***:xxxxxxxx
     */
    public static void dynamicRecommendSpan(TextView view,DynamicRecommendItemInfo recommendInfo,
                                            int spanItemPos,MyOnClickListener spanClick){

        String originContent = recommendInfo.evaluation;
        CommonUserInfo atUserInfo = recommendInfo.atUserInfo;
        // An id of 0 counts as no reply target, the same as a null user; then only the evaluation
        // text is shown.
        boolean hasAtInfo = atUserInfo != null && atUserInfo.id != 0;
        if (hasAtInfo){
            view.append("回复");
            // The nickname is padded with a space on each side inside the span, so for nickname
            // "A" the view reads "回复 A " and the spaces are also tappable.
            SpannableString spa = new SpannableString(" "+atUserInfo.nickname+" ");
            ClickableSpan clickableSpanYonhu = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (spanClick != null){
                        // Passes the list position and the whole item instead of a fixed 0/1
                        // index, so the listener can tell which row was tapped.
                        spanClick.onClick(spanItemPos,recommendInfo);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Grey here, unlike the orange links elsewhere, so the name reads as secondary
                    // text.
                    ds.setColor(0xFFBFBFBF);
                    ds.setUnderlineText(false);
                }
            };
            spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.append(spa);
        }
        // The evaluation follows the optional prefix as plain, non-clickable text in both cases.
        view.append(originContent);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     *  我已认真阅读、理解并同意《服务协议》和《隐私政策》
     */
    public static void coApplySpanBinding(final TextView view,final boolean coApplyServiceSpan,final MyOnClickListener spanClick) {
        // Same structure and indices as ruleSpan with different phrases; nothing follows the
        // second link.
        String str1 = "《示例平台服务协议》";
        String str2 = "《示例平台隐私政策》";
        view.append("我已认真阅读、理解并同意");
        SpannableString spa = new SpannableString(str1);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,0);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };

        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        view.append("和");
        SpannableString spans = new SpannableString(str2);
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,1);
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };
        spans.setSpan(clickableSpanYinsi, 0, spans.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spans);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 提交即表明同意平安结算通《服务协议》
     */
    public static void bindCardSpanBinding(final TextView view,final boolean bindCardSpan,final MyOnClickListener bindCardSpanClick) {
        // Only one link here, so the listener gets 0 with null as the second argument instead of a
        // 0/1 index.
        view.append("提交即表明同意平安结算通");
        String str = "《服务协议》";
        SpannableString spa = new SpannableString(str);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (bindCardSpanClick != null){
                    bindCardSpanClick.onClick(0,null);
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFA6C33);
                ds.setUnderlineText(false);
            }
        };

        // The span covers the whole phrase and is the last text appended.
        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 《连连支付隐私政策》《连连银通系统技术服务协议》并同意按照《隐私政策》告知的内容处理本人敏感信息、共享本人的个人信息。
     */
    public static void lianlianRuleSpan(final TextView view,final  boolean lianlianRuleSpan,final MyOnClickListener spanClick){
        String str1 = "《连连支付隐私政策》";
        String str2 = "《连连银通系统技术服务协议》";
        // The two links are appended back to back with no connector, so they sit side by side as
        // separate clickable regions.
        view.append("我已阅读并同意");
        SpannableString spa = new SpannableString(str1);
        ClickableSpan clickableSpanYonhu = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    spanClick.onClick(0,0);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Uses a different orange from the other agreement helpers; the second link
                // repeats it.
                ds.setColor(0xFFFE7C1D);
                ds.setUnderlineText(false);
            }
        };

        spa.setSpan(clickableSpanYonhu, 0, spa.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spa);
        SpannableString spans = new SpannableString(str2);
        ClickableSpan clickableSpanYinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (spanClick != null){
                    // Index 1 identifies the second agreement to the shared listener.
                    spanClick.onClick(0,1);
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFFFE7C1D);
                ds.setUnderlineText(false);
            }
        };
        spans.setSpan(clickableSpanYinsi, 0, spans.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(spans);
        // The bracketed title in this closing sentence is plain appended text, not a third
        // clickable link.
        view.append("，并同意按照《隐私政策》告知的内容处理本人敏感信息、共享本人的个人信息。");
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
