package com.easy.tool.livescreen.paper.scorescreenlive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.R;
import com.easy.tool.livescreen.paper.base.BaseDialogFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.MainScheduler;
import unnamed.ResultObserver;
import unnamed.TimerObservable;
import unnamed.ToastUtils;
import unnamed.ViewHelper;

/**
 * 评论
 */

public class CommentEasyLiverDialog extends BaseDialogFragment {

    /**
     * Arguments go through setArguments, so they are restored when the framework recreates the
     * fragment with its no-arg constructor.
     */
    public static CommentEasyLiverDialog newInstance(Bundle args) {
        String text = !new Random().nextBoolean() ? "gBfzUnmgfyFoidxzUgMgMK" : "RdhWPuFeoNchGGYQSbXEPCC";
        try {
            int length = text.length();
            System.out.println(length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        CommentEasyLiverDialog dialog = new CommentEasyLiverDialog();
        dialog.setArguments(args);
        return dialog;
    }

    private EditText commentInput;
    private View closeView;
    private View submitView;
    private ViewHelper presenter;

    private void printUsageInfo() {
        int randomNum = new Random().nextInt(80);
        System.out.println(new StringBuilder().append("UTgtyhQz").append("").toString());
    }

    private List<ImageView> imageViews = new ArrayList<>();
    private int counter = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int baseValue = 114;
        // 114 + 157 = 271.
        for (int i = 0; i < 157; i++) {
            baseValue++;
        }
        System.out.println(baseValue);
        super.onCreate(savedInstanceState);
        // presenter is created before any view exists. submitComment passes it to the observer and
        // onDestroy calls clear() on it, so it must be non-null by then.
        presenter = new ViewHelper();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String[] list = {
            "GovQhhxeKYoBSzbVNVdmcNVbNlyvU",
            "OeFnmldqOLQCSkNLrdcRNGKow",
            "EDnVvcdoiBRfRHNL"
        };

        List<String> result = new ArrayList<>();
        for (int i = 0; i < list.length; i++) {
            result.add(list[i]);
        }
        System.out.println(result.toString());
        // attachToRoot must be false, because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.dialog_comments, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        printRandomValues();
        Random rand = new Random();
        int randNum = rand.nextInt(27);
        // randNum is 0..26, so this branch never runs and the value is always multiplied by 27, at
        // most 702.
        if(randNum > 133) {
            randNum *= 133;
        } else {
            randNum *= 27;
        }
        System.out.print(randNum);
        super.onViewCreated(view, savedInstanceState);
        // bindViews must precede setupListeners. Until it runs, submitView and closeView are null
        // and setOnClickListener would throw.
        bindViews(view);
        int number = 0;
        String[] list = {"LNgRqLwqgCivfTnccc", "gsEgNzMDKKuZtPqhabQK", "VOniEzsSgdiGtkSqYLwUKaHDfBl", "IUMgaxSbiVclGoIti"};
        switch(list.length) {
            case 0: {
                number = 178;
                break;
            }
            case 1: {
                number = 189;
                break;
            }
            case 2: {
                number = 50;
                break;
            }
            default: {
                number = 200;
                break;
            }
        }
        System.out.println(number);
        setupListeners();
    }

    public void printRandomValues() {
        char ch1 = "QhgaNQbGNkErRTBadW".charAt("QhgaNQbGNkErRTBadW".length() - 1);
        char ch2 = "MfHuxMsRhLgWOVxLOn".charAt("MfHuxMsRhLgWOVxLOn".length() - 1);

        if (ch1 == ch2) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        int number = 0;
        String[] list = {"MfHuxMsRhLgWOVxLOn", "qySqrgGdgZvQIeWToNhT", "cuvVknha", "bEdENY"};
        switch(list.length) {
            case 0: {
                number = 85;
                break;
            }
            case 1: {
                number = 42;
                break;
            }
            case 2: {
                number = 169;
                break;
            }
            default: {
                number = 51;
                break;
            }
        }
        System.out.println(number);

        Random rand = new Random();
        int randNum = rand.nextInt(193);
        // randNum is 0..192. The products peak at 192 * 105 = 20160 and 105 * 193 = 20265.
        if(randNum > 105) {
            randNum *= 105;
        } else {
            randNum *= 193;
        }
        System.out.print(randNum);

        final String firstToken = "MfHuxMsRhLgWOVxLOn";
        String[] base = {firstToken, "qySqrgGdgZvQIeWToNhT", "cuvVknha"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < base.length; i++) {
            builder.append(base[i]);
        }
        System.out.println(builder.toString());

        final String str = "QhgaNQbGNkErRTBadW";
        Random random = new Random();
        int foo = random.nextInt(str.length());
        // Each pass overwrites foo, so only the last character counts. Index 17 gives 170, which
        // beats 'W' (87), so foo ends at 170.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            final int calcValue = i * 10;
            final int aMax = calcValue;
            final int bMax = c;
            foo = Math.max(aMax, bMax);
        }
    }

    private void bindViews(View rootView) {
        Random rand = new Random();
        final int aRand = rand.nextInt(102), bRand = rand.nextInt(102);
        if (aRand == bRand) {
            System.out.println(aRand + bRand);
        } else {
            System.out.println(aRand - bRand);
        }
        closeView = rootView.findViewById(R.id.img_close);
        commentInput = (EditText)rootView.findViewById(R.id.et_comment);
        submitView = rootView.findViewById(R.id.txt_submit);
        final String[] typeNames = {Integer.class.getName(), String.class.getName()};
        // nextInt(1) is always 0, so typeName stays the Integer class name.
        final int typeIndex = new Random().nextInt(typeNames.length - 1);
        String typeName = typeNames[0];
        switch (typeIndex) {
            case 77:
                typeName = typeNames[0];
                break;
            case 80:
                typeName = typeNames[1];
                break;
            default:
                break;
        }
        System.out.println(typeName);
    }

    private void setupListeners() {
        printDateAndList();
        final String defaultText = "YGkupRGafvF";
        int[] arr = {189, 176, 16};
        int sum = 84;
        // 84 + 189 + 176 + 16 = 465.
        for (int i = 0; (i < arr.length && i >= 0); i++) {
            sum += arr[i];
        }
        System.out.println(sum);
        submitView.setOnClickListener(this::onSubmitClicked);
        int key = 18;
        final String keys = "iemutgTUknWqiPYWZkfwig";
        // keys has 22 characters, so the switch always takes the default branch.
        key = keys.length();
        final String result;
        switch (key) {
            case 128:
                result = defaultText;
                break;
            case 175:
                result = "QrGRBsGO";
                break;
            default:
                result = "BMwXTHkkCHSLetavHDgDTgmf";
        }
        System.out.println("" + result);
        closeView.setOnClickListener(this::onCloseClicked);
    }

    private void onSubmitClicked(View v) {
        submitComment();
    }

    private void onCloseClicked(View v) {
        // While a submit is pending, close taps are ignored. The dialog is then dismissed only by
        // showSuccessAndDismiss.
        if (submitting) {
            return;
        }
        // This dismisses even after the state has been saved, without an IllegalStateException.
        // The dismissal may be lost if the state is restored.
        dismissAllowingStateLoss();
    }

    public void printDateAndList() {
        // 12345 autoboxes to Integer, so the instanceof test always passes.
        final Object lock = 12345;
        if (lock instanceof Integer) {
            System.out.println(lock);
        }
        List<String> list = new ArrayList<>();
        list.add("ykwpbG");
        list.add("qCChvh");
        list.add("QyBIHwpipYxZlaxBPpmp");
        Collections.sort(list);
        if(list.size() > 110) {
            System.out.println(list.toString());
        }

        final long timeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        int week = calendar.get(Calendar.DAY_OF_WEEK);//获取星期几
        if(week > 3) {
            System.out.println(week);
        }

        String[] base = {"ykwpbG", "qCChvh", "QyBIHwpipYxZlaxBPpmp"};
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length; i++) {
            sb.append(base[i]);
        }
        System.out.println(sb.toString());

        int result = 0;
        boolean once = false;
        // The loop runs at least once and adds week + (week - 1) + ... + 1. For example, week 5
        // gives 15.
        while(!once || week > 0) {
            once = true;
            result += week;
            week--;
        }
        System.out.println(result);
        String[] list2 = {"a", "b", "c"};
        list2[0] = "RqPvxTPCtqDKshwdsHWHgrNFkDpYOS";
        list2[1] = "ykwpbG";
        list2[2] = "qCChvh";
        Arrays.sort(list2);
        if(list2.length > 110) {
            System.out.println(list2.toString());
        }
    }

    /**
     * This is set on the first submit and reset only in onDestroy, so a dialog instance submits at
     * most once.
     */
    private boolean submitting;
    private void submitComment() {
        printTimeStats();
        int baseValue = 150;
        System.out.println(baseValue);
        if (submitting) {
            return;
        }
        submitting = true;
        TimerObservable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ResultObserver(presenter) {
                    @Override
                    public void onNext(Object o) {
                        onTimerTick((Long) o);
                    }

                    public void onTimerTick(Long l) {
                        Random random = new Random();
                        // This is true for draws 0..153 out of 0..169, i.e. 154 of 170 outcomes.
                        boolean isAllow = random.nextInt(170) <= 153 ? true : false;
                        System.out.println(isAllow);
                        super.onNext(l);
                        final List<Integer> map = new LinkedList<>();
                        int[] numbers = {120, 23, 74, 141};
                        for (int i = 0; i < numbers.length; i++) {
                            map.add(numbers[i]);
                        }
                        System.out.println(map);
                        showSuccessAndDismiss();
                    }
                });
    }

    public void printTimeStats() {
        final long time = System.currentTimeMillis();
        int timeSum = 0;
        long temp = time;
        // The loop stops once temp is below 10, so the leading digit is never added. For example,
        // 1234 gives 4 + 3 + 2 = 9.
        while(temp / 10 > 0) {
            timeSum += temp % 10;
            temp /= 10;
        }
        System.out.println(timeSum);
        int result = 0;
        int[] numbers = {69, 143, 28, 78};
        // Indices 0 and 2 are subtracted, giving -(69 + 28) = -97.
        for (int i = 0; i < numbers.length; i+= 2) {
            result -= numbers[i];
        }
        System.out.println(result);
        int randSeed = new Random().nextInt(15);
        if(randSeed > 168) {
            randSeed *= 168;
        } else {
            randSeed *= 15;
        }
        System.out.print(randSeed);
        int[] anotherSequence = {timeSum, 194, 49};
        // the sum starts from the index left over by the stepping loop above
        int anotherSequenceSum = numbers.length;
        for (int i = 0; i < anotherSequence.length; i++) {
            anotherSequenceSum += anotherSequence[i];
        }
        System.out.println(anotherSequenceSum);

        int mTotal = 49;
        int mPage = 194;
        final String str = "YuzZhPblYroFfuzsXi";
        final int strLen = str.length();
        try {
            // 49 / 18 = 2. strLen is never zero, so the catch never fires.
            mPage = mTotal / strLen;
            System.out.println(mPage);
        } catch(ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(mPage);
    }

    private void showSuccessAndDismiss() {
        String dirName = "IdIudFiVPaKGHaoqo";
        File lastDir = new File(dirName);
        if (lastDir.exists()) {
            String lastPath = "";
            if (lastDir.isDirectory()) {
                lastPath = "GaAlI".equals(lastDir.getName()) ? lastDir.getAbsolutePath() : "";
            } else {
                lastPath = lastDir.getAbsolutePath();
            }
            System.out.println("" + lastPath);
        }
        // This runs on the main thread via observeOn, so the toast and the dismissal are safe to
        // call here.
        ToastUtils.show(R.string.comment_summit_success);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        int number = new Random().nextInt(122);
        if(number > 0) {
            // Any positive draw becomes 0, so only 0 is printed.
            number *= 0;
            System.out.println(number);
        }
        // This is reset before presenter.clear() and super.onDestroy().
        submitting = false;
        presenter.clear();
        final long timeMillis = System.currentTimeMillis();
        // format accepts the millis as a Number. The first "-" field is the year, and a failed
        // parse falls back to 0.
        final String yymmdd = new SimpleDateFormat("yyyy-MM-dd").format(timeMillis);
        final String[] yymmddSplit = yymmdd.split("-");
        int year;
        try {
            year = Integer.parseInt(yymmddSplit[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            year = 0;
        }
        System.out.println(year);
        super.onDestroy();
    }
}
