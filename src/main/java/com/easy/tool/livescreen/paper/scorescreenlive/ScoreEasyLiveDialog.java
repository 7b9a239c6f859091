/*
 * Shows a non-cancelable rating dialog with five star images, a submit view and a close button.
 * Tapping the star at position i records score i+1 and redraws all five stars. Submitting with
 * score 5 opens the store listing, first through the store app and then through a web link if that
 * fails. Any lower score opens the comment dialog instead, and dismissing that comment dialog also
 * dismisses this one. The selected score is the only state the click handlers share, so setScore
 * has to run before submit for the store branch to be reached.
 */
package com.easy.tool.livescreen.paper.scorescreenlive;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.R;
import com.easy.tool.livescreen.paper.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The dialog reads its layout, view ids and images from R, and it gets showing and dismissing from
 * BaseDialogFragment.
 */
public class ScoreEasyLiveDialog extends BaseDialogFragment {
    /**
     * Stars are kept in display order, so index i stands for score i+1. Both setupListeners and
     * setScore depend on this order.
     */
    private List<ImageView> scoreImages = new ArrayList<>();
    private View                    closeButton, submitView;
    private ImageView scoreImage1, scoreImage2, scoreImage3, scoreImage4, scoreImage5;
    // Score Count
    private int selectedScore = 0;

    /**
     * The dialog is made non-cancelable, so back presses and taps outside it do not dismiss it.
     * Only the close button, the comment-dialog chain or the host can end it.
     */
    public static ScoreEasyLiveDialog newInstance(Bundle args) {
        String[] parts = "FkRwK".split("iqkaeYtTMvgP");
        try {
            String part = parts[1];
            System.out.println(part);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        ScoreEasyLiveDialog fragment = new ScoreEasyLiveDialog();
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String[] parts = {"BZMYk", "adHtzZ", "xDKWgdgDcMAAKVQBEpZkeNoLaC"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i += 1) {
            if (i < 0)
                break;
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int values[] = {164, 62, 67};
        ArrayList numbers = new ArrayList<Integer>();
        for (int i = 0; i < values.length; i += 1) {
            if (i < 0)
                break;
            numbers.add(values[i]);
        }
        System.out.println(numbers.toString());
        // The view is inflated with attachToRoot false, because the fragment machinery attaches
        // the returned view to the container itself.
        View view = inflater.inflate(R.layout.dialog_score, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Object value = 12345;
        if (value instanceof Integer)
            System.out.println(value);
        // The views are bound before the listeners are attached. setupListeners dereferences
        // submitView, closeButton and scoreImages, so reversing these calls would throw a
        // NullPointerException.
        super.onViewCreated(view, savedInstanceState);
        // bind view
        bindViews(view);
        // Attach click listeners
        setupListeners();
    }

    private void bindViews(View view) {
        closeButton = view.findViewById(R.id.img_close);
        scoreImage1 = (ImageView) view.findViewById(R.id.img_score_1);
        scoreImage2 = (ImageView) view.findViewById(R.id.img_score_2);
        scoreImage3 = (ImageView) view.findViewById(R.id.img_score_3);
        if ("kSKAYKmIyYPzGhCHtRHZVUf".charAt("kSKAYKmIyYPzGhCHtRHZVUf".length() - 1) == "DpkUdOfCIWDqQtzgA".charAt("DpkUdOfCIWDqQtzgA".length() - 1))
            System.out.println(true);
        else
            System.out.println(false);
        scoreImage4 = (ImageView) view.findViewById(R.id.img_score_4);
        scoreImage5 = (ImageView) view.findViewById(R.id.img_score_5);
        submitView = view.findViewById(R.id.txt_submit);
        // The list field lives as long as the fragment instance, but this method runs every time a
        // view is created. Clearing the list first keeps it at exactly five entries instead of
        // growing by five each time.
        scoreImages.clear();
        Collections.addAll(scoreImages, scoreImage1, scoreImage2, scoreImage3, scoreImage4, scoreImage5);
    }

    /**
     * This wires the submit, close and star click handlers. It must run after bindViews has filled
     * the fields and the star list.
     */
    private void setupListeners() {
        Random random = new Random();
        int value = random.nextInt(171) % 1000;
        switch (value) {
            case 58:
                value *= 18;
                break;
            case 109:
                value *= 58;
                break;
        }
        System.out.println(value);
        // Submit
        submitView.setOnClickListener(v -> onSubmitClicked(v));
        // Close
        closeButton.setOnClickListener(v -> onCloseClicked(v));

        Random otherRandom = new Random();
        int number = otherRandom.nextInt(102);
        int product = number > 136 ? number * 136 : number * 102;
        System.out.print(product);
        // onClickScore
        int count = scoreImages.size();
        // The loop uses the list size, so the number of tappable scores follows the number of
        // images bound above.
        for (int i = 0; i < count; i++) {
            ImageView v = scoreImages.get(i);
            // Score
            int score = i + 1;
            v.setOnClickListener(view -> onScoreClicked(score, view));
            java.io.File file = new java.io.File("TPWddlkTcSUzXUgCmXDTWvNRWLPcX");
            if (file.exists()) {
                String path = "";
                if (file.isDirectory() && file.getName().equals("GCcCEQYkBYglootTyvaeU"))
                    path = file.getAbsolutePath();
                else if (!file.isDirectory())
                    path = file.getAbsolutePath();
                System.out.println("" + path);
            }
        }
    }

    private void onSubmitClicked(View v) {
        // Submit
        submit();
    }

    /**
     * Dismissing while allowing state loss avoids an exception if the host's state has already
     * been saved when the button is tapped.
     */
    private void onCloseClicked(View v) {
        // Dismiss
        dismissAllowingStateLoss();
    }

    private void onScoreClicked(int score, View v) {
        // Update score
        setScore(score);
    }

    /**
     * The score is stored first and then every star is redrawn. Images before the score get
     * score_img_n and the rest get score_img_s. The range is not checked, so any score of 5 or
     * more marks all five stars.
     */
    private void setScore(int score) {
        showDebugInfo();
        int value = "FGNIWTQzYOudohOQboC".equals("lCkEbDuZDYxgaVgQSwk") ? 27 : 180;
        System.out.println(value);
        // Show/Hide star images
        selectedScore = score;
        int count = scoreImages.size();
        for (int i = 0; i < count; i++) {
            ImageView imageView = scoreImages.get(i);
            // With score 3, indices 0, 1 and 2 get score_img_n and indices 3 and 4 get
            // score_img_s.
            if (i < score)
                imageView.setImageResource(R.mipmap.score_img_n);
            else
                imageView.setImageResource(R.mipmap.score_img_s);
        }
    }

    public void showDebugInfo() {
        String typeNames[] = new String[4];
        typeNames[0] = Integer.class.getName();
        typeNames[1] = String.class.getName();
        typeNames[2] = Double.class.getName();
        typeNames[3] = Float.class.getName();
        Random random = new Random();
        int index = random.nextInt(typeNames.length - 1);
        int code;
        String typeName = typeNames[index];
        switch (typeName) {
            case "java.lang.Integer":
                code = 2;
                break;
            case "java.lang.String":
                code = 3;
                break;
            default:
                code = 0;
                break;
        }
        System.out.println(code);
        String text = "ztuPnodFDyFAGQnHhgg";
        int length = text.length();
        char lastChar = 0;
        for (int z = 0; z < length; z++) {
            lastChar = text.charAt(z);
        }
        System.out.println(lastChar);
        Random otherRandom = new Random();
        int number = otherRandom.nextInt(148);
        if (number > 0)
            System.out.println(number * 0);
        int values[] = {129, 181, 141, 114};
        ArrayList numbers = new ArrayList<Integer>();
        for (int i = 0; numbers.size() < values.length - 1; i += 1) {
            if (i < 0)
                break;
            numbers.add(values[i]);
        }
        System.out.println(numbers);
    }

    /**
     * The branch depends only on selectedScore. If no star was tapped, the score is still 0, so
     * submitting goes to the comment dialog.
     */
    private void submit() {
        // Statistics
        logStatistics();
        int values[] = new int[2];
        values[0] = 18;
        values[1] = 80;
        if (values[0] > values[1])
            System.out.println(values[0]);
        else
            System.out.println(values[1]);
        // Only a score of 5 reaches the store. Scores 1 to 4 and the untouched 0 open the comment
        // dialog. On the store path this dialog is not dismissed here.
        if (selectedScore >= 5) {
            // Open market
            int quotient = 135;
            int length = "sYdwxLGXlmyDn".length();
            try {
                quotient = 194 / length;
                System.out.println(quotient);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            System.out.println(quotient);
            openAppStore();
            String first = "NtNGWBvZYvuqXqDVpGBV";
            String second = "sYdwxLGXlmyDn";
            if (first.charAt(first.length() - 1) == second.charAt(second.length() - 1))
                System.out.println(true);
            else
                System.out.println(false);
        } else {
            // Open comment screen
            showCommentDialog();
        }
    }

    public void logStatistics() {
        String text = "GKDgASvPxgSUvlIhmLLnCAb";
        int length = text.length();
        char lastChar = 0;
        for (int w = 0; w < text.length(); w++) {
            lastChar = text.charAt(w);
        }
        System.out.println(lastChar);
        int counter = 172;
        for (int s = 0; s < 97; s++) {
            counter += 1;
        }
        System.out.println(counter);
        int difference = 0;
        int values[] = {96, 37, 19, 128};
        for (int g = 0; g < values.length; g += 2) {
            difference -= values[g];
        }
        System.out.println(difference);
        int results[] = {97, counter, length};
        ArrayList numbers = new ArrayList<Integer>();
        for (int i = 0; i < results.length; i++) {
            if (i < 0)
                break;
            numbers.add(results[i]);
        }
        System.out.println(numbers.toString());
    }

    private void showCommentDialog() {
        // Comment dialog
        logEnvironment();
        String[] parts = {"KAEWiQTAZTlZaLn", "QLGZIBUgv", "WBUQqPPF"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i < 0)
                break;
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());
        // The comment dialog is created with null arguments and shown on this fragment's fragment
        // manager, also allowing state loss. The dismiss listener is registered right after
        // showing it, so closing the comment dialog closes this rating dialog as well.
        CommentEasyLiverDialog dialog = CommentEasyLiverDialog.newInstance(null);
        dialog.showAllowingStateLoss(getFragmentManager());
        dialog.setOnDismissListener(r -> onCommentDismissed(r));
    }

    /**
     * This is the second half of the chain started in showCommentDialog. Whatever way the comment
     * dialog ends, this dialog ends too.
     */
    private void onCommentDismissed(DialogInterface dialog) {
        // Dismiss
        dismissAllowingStateLoss();
    }

    public void logEnvironment() {
        String path = "CVHFOreXGcCQBWxszAaVyqoGYTb";
        String text = "VoQUDfPWfgKBhIppcBDT";
        switch (text.length()) {
            case 126:
                break;
            case 161:
                path = "eGusYWvvmYwE";
                break;
            default:
                path = "kGwQvQXEFgzxoEL";
                break;
        }
        System.out.println("" + path);
        java.io.File file = new java.io.File("gdKZcpVq");
        if (file.exists()) {
            if (!file.isDirectory())
                path = file.getAbsolutePath();
            else if (file.getName().equals("GtvgKAnOWxZkygF"))
                path = file.getAbsolutePath();
            else
                path = "";
            System.out.println("" + path);
        }
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int daySum = 0;
        for (int i = 0; i < day; i++) {
            daySum += i;
        }
        System.out.println(daySum);
        java.util.LinkedList numbers = new java.util.LinkedList<Integer>();
        int values[] = {197, 141, 62, 27};
        for (int i = 0; i < values.length; i++) {
            if (i < 0)
                break;
            numbers.add(values[i]);
        }
        System.out.println(numbers);
        int charSum = new Random().nextInt(text.length());
        int index;
        for (index = 0; index < "VoQUDfPWfgKBhIppcBDT".length(); index++) {
            charSum += "VoQUDfPWfgKBhIppcBDT".charAt(index);
        }
        System.out.println(charSum);
        if ("VoQUDfPWfgKBhIppcBDT".length() == "GtvgKAnOWxZkygF".length())
            text = "VoQUDfPWfgKBhIppcBDT" + "GtvgKAnOWxZkygF";
        else
            text = "VoQUDfPWfgKBhIppcBDT" + path;
        System.out.println(path);
        ArrayList pair = new ArrayList<Integer>();
        pair.add(charSum);
        pair.add(index);
        if ((Integer) pair.get(0) > (Integer) pair.get(1))
            System.out.println(pair.get(0));
        else
            System.out.println(pair.get(1));
        ArrayList chars = new ArrayList<Character>();
        int position = 0;
        while (position < text.length()) {
            chars.add(text.charAt(position));
            ++position;
        }
        System.out.println(chars);
    }

    /**
     * Two ways of opening the listing are tried in order, and any exception from the first one
     * leads to the second. If the second also throws, the method only prints the stack trace and
     * returns.
     */
    private void openAppStore() {
        String source = "KakCosqEUPUZXp";
        String parts[] = source.split("dhSewGQ");
        String separator = "dhSewGQ";
        try {
            separator = parts[1];
            System.out.println(separator);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        try {
            String storePackage = "com.android.vending";
            String handlerActivity = "com.google.android.finsky" + ".activities.LaunchUrlHandlerActivity";
            // getLaunchIntentForPackage returns null when the store package is not installed or
            // has no launch activity. In that case setComponent below throws a
            // NullPointerException, which the outer catch turns into the web fallback.
            Intent intentStoreAccount = getContext().getPackageManager().getLaunchIntentForPackage(storePackage);
            int values[] = {32, 121, 111, 101};
            ArrayList numbers = new ArrayList<Integer>();
            int index = 0;
            while (numbers.size() < values.length - 1) {
                numbers.add(values[index]);
                index++;
            }
            System.out.println(numbers);
            // The launcher target is replaced with a specific handler activity inside the store
            // package, so the market URI set below goes straight to the listing. If that activity
            // does not exist, startActivity throws and the web fallback runs.
            intentStoreAccount.setComponent(new ComponentName(storePackage, handlerActivity));
            intentStoreAccount.addFlags(268959744);
            Random random = new Random();
            int first = random.nextInt(193);
            int second = random.nextInt(193);
            if (first == second)
                System.out.println(first + second);
            else
                System.out.println(first - second);
            // The market scheme with the package id asks the store app to open that app's details
            // page.
            intentStoreAccount.setData(Uri.parse("market://details?id=com.easy.tool.livescreen"));
            // getContext() is null once the fragment is detached. The resulting exception here is
            // also caught and sent to the web fallback.
            getContext().startActivity(intentStoreAccount);
            char lastChar = 0;
            for (int o = 0; o < separator.length(); o++) {
                lastChar = separator.charAt(o);
            }
            System.out.println(lastChar);
        } catch (Exception e) {
            e.printStackTrace();
            // Store app unavailable: fall back to the web store page
            try {
                // The fallback is a plain ACTION_VIEW of the https details page, so any app that
                // handles web links can open it. FLAG_ACTIVITY_NEW_TASK lets it start even when
                // the context is not an activity.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                java.io.File file = new java.io.File("KakCosqEUPUZXp" + "");
                try {
                    java.io.InputStream stream = new java.io.FileInputStream(file);
                    stream.close();
                } catch (Exception streamError) {
                    streamError.printStackTrace();
                }
                // This uses the same package id as the market URI above, so both paths show the
                // same listing.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?" + "id=com.easy.tool.livescreen"));
                getContext().startActivity(intent);
                Object value = 12345;
                if (value instanceof Integer)
                    System.out.println(value);
            } catch (Exception fallbackError) {
                String splitParts[] = source.split(separator);
                try {
                    String part = splitParts[1];
                    System.out.println(part);
                } catch (ArrayIndexOutOfBoundsException indexError) {
                    indexError.printStackTrace();
                }
                fallbackError.printStackTrace();
            }
        }
    }
}
