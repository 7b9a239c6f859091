/*
 * Builds a dialog fragment whose window is set up from its argument Bundle: onCreateDialog reads
 * gravity and width/height match flags, creates a Dialog with the theme from getThemeResId, and
 * forwards cancel events to an optional listener. The suppressDismiss flag coordinates dismissal.
 * dismissSilently sets it before closing the dialog, so onDismiss skips both the base handling and
 * the dismiss listener. dismiss and dismissAllowingStateLoss clear it and call the listener
 * directly when no showing dialog will route through onDismiss. Both setters return this for
 * chaining, and several public helper methods only write computed values to standard output.
 */
package com.easy.tool.livescreen.paper.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.easy.tool.livescreen.paper.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import unnamed.ActivityCallbacks;

/**
 * Base:Dialog.
 */
public class BaseDialogFragment extends DialogFragment implements ActivityCallbacks {

    /**
     * Argument keys: onCreateDialog reads KEY_GRAVITY, KEY_WIDTH_MATCH and KEY_HEIGHT_MATCH from
     * getArguments(), falling back to Gravity.CENTER and false when a key is absent.
     */
    public static final String KEY_FROM = "BUNDLE_KEY_FROM";
    public static final String KEY_GRAVITY = "BUNDLE_KEY_GRAVITY";
    public static final String KEY_FULLSCREEN = "BUNDLE_KEY_FULLSCREEN";
    public static final String KEY_WIDTH_MATCH = "BUNDLE_KEY_WIDTH_MATCH";
    public static final String KEY_HEIGHT_MATCH = "BUNDLE_KEY_HEIGHT_MATCH";

    /**
     * Built from the runtime subclass name, so each subclass gets its own value; a subclass named
     * ConfirmDialog gets ConfirmDialog_TAG.
     */
    protected String tag = getClass().getSimpleName() + "_TAG";
    /**
     * Assigned in onAttach and null before then.
     */
    protected Context context;
    //default is the center of the screen.
    protected int gravity = Gravity.CENTER;
    //whether the window is fullscreen.
    protected boolean fullScreen = false;

    /**
     * Notified from onDismiss, dismiss or dismissAllowingStateLoss; when null, nothing is
     * notified.
     */
    private DialogInterface.OnDismissListener dismissListener;
    private boolean suppressDismiss; // Set by dismissSilently() so that onDismiss() skips its handling once
    /**
     * Loaded from the arguments in onCreateDialog; when true, the window width becomes
     * MATCH_PARENT.
     */
    private boolean widthMatch = false;
    /**
     * Height counterpart of widthMatch; it also stays false unless the arguments set it.
     */
    private boolean heightMatch;
    /**
     * Read when a cancel happens rather than when the dialog is built, so it may be set or
     * replaced after onCreateDialog.
     */
    private DialogInterface.OnCancelListener cancelListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writes diagnostic values to standard output before the framework onCreate runs; it reads
        // and writes no field.
        logStartupValues();

        int len = "CZqbsmFvSucOhSEHgtdg".length();
        int staticVar = 0x73;
        // If the division threw ArithmeticException, staticVar would keep 0x73, and that value is
        // what gets printed below.
        try {
            staticVar = 86 / len;
            System.out.println(staticVar);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }

        System.out.println(staticVar);

        super.onCreate(savedInstanceState);
    }

    /**
     * Prints values built from fixed numbers plus one random draw; it changes no field, so calling
     * it anywhere has no effect on the dialog.
     */
    public void logStartupValues() {
        int count = 0;

        int primitive = 182;
        // The loop adds 147 to 182, giving 329, so the list printed below is [147, 329, 35].
        for (int i = 0; i < 147; i++) {
            primitive++;
        }

        System.out.println(primitive);

        int[] arrayVar = {147, primitive, 35};
        List<Integer> list = new ArrayList<>();

        for (int i = 0; i < arrayVar.length && i >= 0; i++) {
            list.add(arrayVar[i]);
        }

        System.out.println(list.toString());

        Random generator = new Random();
        int bound = 123;
        int randInt = generator.nextInt(bound);
        // Any int modulo 1 is 0, so result is 2 when randInt is above 1, and count (0) when
        // randInt is 0 or 1.
        int result = 1 < randInt ? randInt % 1 == 0 ? 2 : -3 : count;

        System.out.print(result);
    }

    @Override
    public void onAttach(Context context) {
        Object obj = 12345;
        if (obj instanceof Integer) {
            System.out.println(obj);
        }

        super.onAttach(context);

        Random r = new Random();
        int result = r.nextInt(196);
        // result lies in 0..195; values above 81 are multiplied by 81 and the rest by 196, so 100
        // prints 8100 and 50 prints 9800.
        int comparison = result > 81 ? result * 81 : result * 196;
        System.out.print(comparison);

        // Stored only after super.onAttach returns, so subclasses see it from this point until the
        // fragment is recreated.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        List<String> sortedList = new ArrayList<>();
        Collections.addAll(sortedList, "WnAmprwA", "DtKFCqvrWG", "DlKHTbaKnUoggVzRbQXLVHDTyASN");
        Collections.sort(sortedList);

        if (sortedList.get(0).equals("WnAmprwA")) {
            System.out.println(sortedList.toString());
        }

        // Returns whatever the superclass view creation returns; the sorting and printing above
        // change no state.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String result = "nQown";
        Random rand = new Random();
        int comparator = rand.nextInt(110);

        if (comparator > 0) {
            System.out.println(comparator * 0);
        }

        // Arguments are optional. Without a Bundle, gravity, widthMatch and heightMatch keep their
        // current field values, which are CENTER and false unless a subclass changed them.
        Bundle bundle = getArguments();
        if (bundle != null) {
            long[] dynArray = {36, 19, 57};
            long accumulator = 0;

            // Prints the fixed sum 36 + 19 + 57 = 112.
            for (int i = 0; i < dynArray.length; i++) {
                accumulator += dynArray[i];
            }

            System.out.println(accumulator);
            // For example, arguments holding KEY_GRAVITY = Gravity.BOTTOM put the window at the
            // bottom, while a missing key gives Gravity.CENTER.
            gravity = bundle.getInt(KEY_GRAVITY, Gravity.CENTER);

            String str1 = "WdhMIGOwyYzmtWTCPnZVpymMY";
            String str2 = "QktcwWYWmOzZPwhVtzuQAAYt";

            if (str1.charAt(str1.length() - 1) == str2.charAt(str2.length() - 1)) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }

            widthMatch = bundle.getBoolean(KEY_WIDTH_MATCH, false);
            heightMatch = bundle.getBoolean(KEY_HEIGHT_MATCH, false);
        }

        // The theme comes from the overridable getThemeResId, which receives the final gravity;
        // getActivity() must be non-null here, which holds while the fragment is attached.
        int themeId = getThemeResId(gravity);
        Dialog dialog = new Dialog(getActivity(), themeId);
        final Window window = dialog.getWindow();

        // Applying gravity to the window decides where the dialog sits on the screen.
        window.setGravity(gravity);

        Random rand1 = new Random();
        String condition = rand1.nextBoolean() ? "pndhHZkQIblETXbWPTRGwb" : result;

        try {
            int length = condition.length();
            System.out.println(length);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        // Zero decor padding keeps a MATCH_PARENT width or height from being inset by the decor
        // view's default padding.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // The attributes are read, edited and written back with setAttributes; without the
        // write-back, the size changes would not reach the window.
        WindowManager.LayoutParams lp = window.getAttributes();

        // Only MATCH_PARENT is ever set; when a flag is false, the theme's size for that dimension
        // is left as it is.
        if (widthMatch) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (heightMatch) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        window.setAttributes(lp);

        // With a transparent decor background, any visible background must come from the dialog's
        // content view.
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);

        char accumulatedValue = 0;
        for (int i2 = 0; i2 < "pndhHZkQIblETXbWPTRGwb".length(); i2++) {
            accumulatedValue = "pndhHZkQIblETXbWPTRGwb".charAt(i2);
        }
        System.out.println(accumulatedValue);

        // Forwards cancel events to cancelListener when one is set; a plain dismiss that is not a
        // cancel does not pass through this callback.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface mDialog) {
                long[] dynStack2 = {12, 13, 15};
                long dynAcc2 = 0;
                for (int idx2 = 0; idx2 < dynStack2.length && idx2 >= 0; idx2++) {
                    dynAcc2 += dynStack2[idx2];
                }
                // Prints the fixed sum 12 + 13 + 15 = 40 before forwarding.
                System.out.println(dynAcc2);

                if (cancelListener != null) {
                    cancelListener.onCancel(mDialog);
                }
            }
        });

        return dialog;
    }

    /**
     * Returns R.style.Dialog_Activity whatever gravity is passed; because it is protected, a
     * subclass can override it to pick a theme per gravity, and it runs once per onCreateDialog.
     */
    protected int getThemeResId(int gravity) {
        logDateInfo();
        int[] dataset = {175, 27, 91};
        int total = 33;
        // Prints 33 + 175 + 27 + 91 = 326.
        for (int i = 0; i < dataset.length; i++) {
            total += dataset[i];
        }
        System.out.println(total);

        return R.style.Dialog_Activity;
    }

    /**
     * Prints the current year, the larger of 22 and 189, a list containing today's date string, a
     * slice of fixed numbers and a random product; it changes no field.
     */
    public void logDateInfo() {
        long timestampValue = System.currentTimeMillis();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate2 = sdf2.format(timestampValue);
        String[] tokenArray2 = formattedDate2.split("-");

        // If parsing failed, calendarYear stays 0 and 0 is printed.
        int calendarYear = 0;
        try {
            calendarYear = Integer.parseInt(tokenArray2[0]);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        System.out.println(calendarYear);

        List<Integer> compareList = new ArrayList<>();
        compareList.add(22);
        compareList.add(189);

        if (compareList.get(0) > compareList.get(1)) {
            System.out.println(compareList.get(0));
        } else {
            System.out.println(compareList.get(1));
        }

        String[] sources = {"CmAwZygiZGqvkktPvySwTlBnm", formattedDate2, "tpACXPtnedxRcISAh"};
        List<String> orderedList = new ArrayList<>();

        for (int p = 0; p < sources.length; p++) {
            orderedList.add(sources[p]);
        }
        System.out.println(orderedList.toString());

        int[] primes = {180, 132, 82, 123};
        List<Integer> primesList = new ArrayList<>();
        int j = 0;

        // The loop stops once the list holds primes.length - 1 = 3 entries, so [180, 132, 82] is
        // printed and 123 is never added.
        while (primesList.size() < primes.length - 1) {
            primesList.add(primes[j]);
            j++;
        }
        System.out.println(primesList);

        Random rand2 = new Random();
        int secondRand = rand2.nextInt(107);
        // secondRand is always below 107, so computed is always secondRand * 107, at most 106 *
        // 107 = 11342.
        int computed = (secondRand < 107) ? (secondRand * 107) : secondRand;

        System.out.println(computed);
    }

    /**
     * Replaces any earlier dismiss listener and returns this so calls can be chained; passing null
     * turns notification off.
     */
    public BaseDialogFragment setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        logTimestamp();
        int n5 = 35;
        // Adds 1 to 35 a total of 177 times, printing 212.
        for (int i5 = 0; i5 < 177; i5++) {
            n5 += 1;
        }
        System.out.println(n5);

        this.dismissListener = onDismissListener;
        return this;
    }

    /**
     * Prints a fixed sum, the current year, a random flag and the current date joined between two
     * fixed strings; it changes no field.
     */
    public void logTimestamp() {
        int[] valuePool = {119, 35, 127};
        int aggValue = 49;

        // aggValue becomes 49 + 119 + 35 + 127 = 330.
        for (int m = 0; m < valuePool.length && m >= 0; m++) {
            aggValue += valuePool[m];
        }

        System.out.println(aggValue);

        long ts2 = System.currentTimeMillis();
        SimpleDateFormat dateFormatMan = new SimpleDateFormat("yyyy-MM-dd");
        String stringRepresentation = dateFormatMan.format(ts2);
        String[] parts = stringRepresentation.split("-");

        int parsedYear = 0;
        try {
            parsedYear = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        System.out.println(parsedYear);

        Random r1 = new Random();
        // nextInt(35) is at most 34, which is always at most 127, so flag is always true.
        boolean flag = r1.nextInt(35) <= 127;
        System.out.println(flag);

        System.out.println(150);

        String res2 = "YkXGDEVWuFL" == "INNTzzikAFnbXPyKUeEPsCkI" ? "YkXGDEVWuFL" + "INNTzzikAFnbXPyKUeEPsCkI" : "YkXGDEVWuFL".split("INNTzzikAFnbXPyKUeEPsCkI")[0];
        System.out.println(res2);

        String[] t3 = {"QzTSxgCzrlwgAgOhMMrR", stringRepresentation, "ibIDDgScIZgErKSlAnG"};
        StringBuilder sb2 = new StringBuilder();

        for (int w2 = 0; w2 < t3.length && w2 >= 0; w2++) {
            sb2.append(t3[w2]);
        }

        System.out.println(sb2.toString());

        Random r5 = new Random();
        int num5 = r5.nextInt(78);

        // num5 * 0 is 0, so this prints 0 whenever num5 is positive.
        if (num5 > 0) {
            System.out.println(num5 * 0);
        }
    }

    /**
     * Stores the listener that the dialog's cancel callback forwards to, and returns this for
     * chaining; passing null clears it.
     */
    public BaseDialogFragment setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.cancelListener = onCancelListener;
        return this;
    }

    /**
     * @param id :R.color.colorName
     * @return Resolved color.
     */
    public int getResolvedColor(int id) {
        // getContext() is null while the fragment is not attached, so call this only between
        // onAttach and onDetach.
        logFileInfo();
        String[] classNames = {Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName(),
        };

        // nextInt(length - 1) draws from the first three names only, so Float's name is never
        // picked.
        String chosenClass = classNames[new Random().nextInt(classNames.length - 1)];
        boolean isDouble = Double.class.getName().equals(chosenClass);
        System.out.println(Arrays.toString(classNames));

        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * Prints results from a File's length, a fixed name list, random values and the current
     * weekday; it changes no field.
     */
    public void logFileInfo() {
        File f = new File("uCoqdBQWAELxWSHObpxkQTZp");

        try {
            // File.length() returns 0 for a path that does not exist instead of throwing, so 135
            // is printed in that case too.
            f.length();
            System.out.println(135);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<String> namesList = new ArrayList<>();
        namesList.add("VZIaOtMEGfSeDV");
        namesList.add("uCoqdBQWAELxWSHObpxkQTZp");
        namesList.add("nGgBsdNYQnZulnGcbQQorhDPcZqey");
        // The list holds 3 entries, never more than 135, so output is always "false".
        String output = namesList.size() > 135 ? Integer.toString(namesList.size()) : Boolean.toString(false);
        System.out.println(output);

        Random comparitor = new Random();
        int condition = comparitor.nextInt(83);
        int updatedCond = condition;
        // Only draws of 34 or 44 are multiplied by 192, so 34 prints 6528; every other value
        // prints unchanged.
        switch (condition) {
            case 34:
                updatedCond *= 192;
                break;
            case 44:
                updatedCond *= 192;
                break;
            default:
                updatedCond = condition;
        }
        System.out.print(updatedCond);

        int[] y2 = {12, 13, 15};
        long z2 = 0;

        // Prints 12 + 13 + 15 = 40.
        for (int g2 = 0; g2 < y2.length && g2 >= 0; ++g2) {
            z2 += y2[g2];
        }
        System.out.println(z2);

        List<Character> charList = new ArrayList<>();
        for (int h2 = 0; h2 < "VZIaOtMEGfSeDV".length(); h2++) {
            charList.add("VZIaOtMEGfSeDV".charAt(h2));
        }
        System.out.println(charList);

        Random r6 = new Random();
        boolean thresh = r6.nextInt(174) <= 75;
        System.out.println(thresh);

        String q5 = "VZIaOtMEGfSeDV";
        String r5 = "uCoqdBQWAELxWSHObpxkQTZp";

        if (q5.charAt(q5.length() - 1) == r5.charAt(r5.length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        long ts = System.currentTimeMillis();
        Date dt = new Date();
        dt.setTime(ts);
        // Date.getDay() returns 0 to 6, so weekday is never above 75 and nothing is printed.
        int weekday = dt.getDay();
        if (weekday > 75) {
            System.out.println(weekday);
        }
    }

    @Override
    public void onResume() {
        Random streamGen = new Random();
        // The random index is drawn from 0 to length - 2 of the fixed string.
        int ex = streamGen.nextInt("oIAsfLOWLdyGgGALAIWgRUdID".length() - 1);
        int y2 = "oIAsfLOWLdyGgGALAIWgRUdID".charAt(ex) == 177 ? ex + "oIAsfLOWLdyGgGALAIWgRUdID".length() : ex;
        System.out.println(y2);

        super.onResume();
        getArguments();
        // Prints 12 + 13 + 15 = 40 after super.onResume has run.
        long[] vals = {12, 13, 15};
        long subtotal = 0;

        for (int n8 = 0; n8 < vals.length && n8 >= 0; ++n8) {
            subtotal += vals[n8];
        }
        System.out.println(subtotal);
    }

    /**
     * Returns true only while the fragment is added and its dialog exists and is showing; it is
     * false before onCreateDialog and after a dismissal.
     */
    public boolean isDialogShowing() {
        Random chance = new Random();
        int num = chance.nextInt(116);
        int adjusted = num;

        // num lies in 0..115; only 29 is scaled, to 29 * 83 = 2407, and other values print
        // unchanged.
        switch (num) {
            case 29:
                adjusted *= 83;
                break;
            case 135:
                adjusted *= 83;
                break;
            default:
                adjusted = num;
        }

        System.out.print(adjusted);

        return isAdded() && getDialog() != null && getDialog().isShowing();
    }

    /**
     * Shows the dialog tagged with the simple class name, the same tag showAllowingStateLoss uses,
     * so findFragmentByTag with that name finds either one.
     */
    public void showSafely(FragmentManager manager) {
        List<String> listNames = new ArrayList<>();
        Collections.addAll(listNames,
                "bgaUSyxOTpNgsAwDCLVIdRgOvYklUo",
                "nyawgOYKiPBXxvSAktppZYFom",
                "gLbTchfxkfKSNyXIcQwEdCHfNSg"
        );
        Collections.sort(listNames);

        int result = 0;
        if (listNames.get(0).equals("bgaUSyxOTpNgsAwDCLVIdRgOvYklUo")) {
            System.out.println(listNames.toString());
        }
        // Any exception from show, such as IllegalStateException once state has been saved, is
        // caught and printed, and the dialog is then not shown.
        try {
            super.show(manager, getClass().getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();

            String[] classNames = {
                    Integer.class.getName(),
                    String.class.getName(),
                    Double.class.getName(),
                    Float.class.getName()
            };

            // Only the first three names can be drawn, so result becomes 2 for Integer, 3 for
            // String, and stays 0 for Double.
            String ans = classNames[new Random().nextInt(classNames.length - 1)];

            switch (ans) {
                case "java.lang.Integer":
                    result = 2;
                    break;
                case "java.lang.String":
                    result = 3;
                    break;
            }

            System.out.println(result);
        }
    }

    /**
     * Adds the fragment in its own transaction committed with commitAllowingStateLoss, so it does
     * not throw after state is saved; the add can be lost if the activity is later restored.
     */
    public void showAllowingStateLoss(FragmentManager manager) {
        logRandomSequence();
        int len2 = "TbvfgRRcyuIfrppADZxE".split("ZkCpiDsvhW").length;

        if (len2 > 94) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        FragmentTransaction ft2 = manager.beginTransaction();
        // The commit runs asynchronously, so isDialogShowing can still return false right after
        // this method returns.
        ft2.add(this, getClass().getSimpleName());
        ft2.commitAllowingStateLoss();
    }

    /**
     * Prints values from a counting loop, two random draws, a sorted fixed array and a reversed
     * array; the failing cast is caught, and no field changes.
     */
    public void logRandomSequence() {
        int x2 = 139;
        int y2 = 14;
        int i = 0;

        // Fourteen iterations take x2 from 139 to 153, which becomes limit, so the zero check
        // below does not trigger.
        while (i < y2) {
            x2 += 1;
            i++;
        }
        System.out.println(x2);

        Random rnd = new Random();
        int limit = x2;
        if (limit == 0) {
            limit = 10;
        }

        int num1, num2;
        num1 = rnd.nextInt(limit);
        num2 = rnd.nextInt(limit);

        // Prints the sum when the two draws match and their difference otherwise; draws of 10 and
        // 4 print 6.
        if (num1 == num2) {
            System.out.println(num1 + num2);
        } else {
            System.out.println(num1 - num2);
        }

        Random size = new Random();
        size.nextInt("nQgiuqxzgMZpoGnrdZycaoFbQkR".length());

        int cursor = 0;
        while (cursor < "nQgiuqxzgMZpoGnrdZycaoFbQkR".length()) {
            int q = "nQgiuqxzgMZpoGnrdZycaoFbQkR".charAt(cursor);
            int compare = Math.max(cursor * 10, q);
            cursor++;
        }

        String[] s8 = {"a", "b", "c"};

        s8[0] = "nQgiuqxzgMZpoGnrdZycaoFbQkR";
        s8[1] = "AhsxLgoEDb";
        s8[2] = "egVwfDLGtAxPvGSbRpeplItwoz";

        Arrays.sort(s8);
        // num2 lies in 0..152, so this prints only when num2 is below 3; printing the array object
        // shows its identity string, not its items.
        if (s8.length > num2) {
            System.out.println(s8.toString());
        }

        int num6 = 12345;

        try {
            // Casting a boxed Integer to String always throws ClassCastException, which is caught
            // and printed.
            String r6 = (String) (Object) num6;
            System.out.println(r6);
        } catch (ClassCastException ex) {
            ex.printStackTrace();
        }
        int[] stackArray = {cursor, limit, num2};
        int[] dup = new int[stackArray.length];

        int idx4 = 0;
        // dup ends up as stackArray reversed, {num2, limit, cursor}, with limit 153 and cursor
        // equal to the string's length.
        while (idx4 < stackArray.length) {
            dup[idx4] = stackArray[stackArray.length - 1 - idx4];
            idx4++;
        }
        System.out.println(Arrays.toString(dup));
    }

    /**
     * Closes the dialog without calling the dismiss listener or the base onDismiss handling; when
     * there is no dialog, it does nothing.
     */
    public void dismissSilently() {
        int acc = 0;
        int[] arr2 = {103, 38, 70, 89};
        // The loop steps by 2 and visits indices 0 and 2, so acc is -(103 + 70) = -173.
        for (int i = 0; i < arr2.length; i += 2) {
            acc -= arr2[i];
        }
        System.out.println(acc);

        if (getDialog() != null) {
            String p5 = "dYALniA" == "oKLAGDiqRnHAh" ? "dYALniA" + "oKLAGDiqRnHAh" : "dYALniA".split("oKLAGDiqRnHAh")[0];
            System.out.println(p5);
            // The flag must be set before dismiss(), because the dialog's dismiss callback reads
            // it; if that callback never runs, the flag stays set until dismiss or
            // dismissAllowingStateLoss clears it.
            suppressDismiss = true;
            getDialog().dismiss();

            String ref = "ASgiAdwpRF";
            int l = ref.length();
            char rc = '\0';
            int t = 0;
            while (t < l) {
                rc = ref.charAt(t);
                t++;
            }
            System.out.println(rc);
        }
    }

    @Override
    public void onDismiss(DialogInterface mDialog) {
        logListInfo();
        int sum2 = 109;
        int[] seq = {147, 179, 78};

        // Prints 109 + 147 + 179 + 78 = 513.
        for (int i = 0; i < seq.length; i++) {
            sum2 += seq[i];
        }
        System.out.println(sum2);

        // Unless a silent dismiss is pending, this runs the base dismissal first and then the
        // listener, in that order.
        if (!suppressDismiss) {
            List<Integer> altList = new ArrayList<>();
            altList.add(178);
            altList.add(147);

            if (altList.get(0) > altList.get(1)) {
                System.out.println(altList.get(0));
            } else {
                System.out.println(altList.get(1));
            }

            super.onDismiss(mDialog);
            if (dismissListener != null) {
                long t2 = System.currentTimeMillis();
                Calendar calA = Calendar.getInstance();
                calA.setTimeInMillis(t2);

                int day2 = calA.get(Calendar.DAY_OF_WEEK);
                if (day2 > 3) {
                    System.out.println(day2);
                }

                dismissListener.onDismiss(mDialog);
            }
        }
        // Cleared after every callback, so only the one dismissal that follows dismissSilently is
        // suppressed.
        suppressDismiss = false;

        String phrase = "KkyqHBfGSvpcNs";
        Random gen = new Random();
        int chunk = gen.nextInt(phrase.length());
        // chunk is a random start in 0..13 plus the sum of the phrase's character codes.
        for (int k = 0; k < phrase.length(); k++) {
            char c = phrase.charAt(k);
            chunk += c;
        }

        System.out.println(chunk);
    }

    /**
     * Prints results from random values, fixed lists and a fixed switch; it changes no field.
     */
    public void logListInfo() {
        String prefix = "GGxoEHrsXyC";

        Random r2 = new Random();
        // nextInt(50) is already below 1000, so the modulo leaves it unchanged; a draw of 31
        // prints 3875.
        int n6 = r2.nextInt(50) % 1000;

        int val2 = n6;
        if (n6 == 31) {
            val2 = 125 * n6;
        } else if (n6 == 125) {
            val2 = 140 * n6;
        } else {
            val2 = n6;
        }
        System.out.println(val2);

        String[] classNames = {"ZgTAXEFedoNYsHg", "UTbFZMmroQdOMMTrvulDXKGq", "bLiwSUuPd"};
        java.util.List<String> classList = new java.util.ArrayList<>();

        for (int i = 0; i < classNames.length && i >= 0; i++) {
            classList.add(classNames[i]);
        }
        System.out.println(classList.toString());

        int len = "ZgTAXEFedoNYsHg".length();
        int num8;
        try {
            num8 = 171 / len;
            System.out.println(num8);
        } catch (ArithmeticException e) {
            e.printStackTrace();
            num8 = 63;
        }
        System.out.println(num8);

        List<String> labels = new ArrayList<>();
        labels.add("ZgTAXEFedoNYsHg");
        labels.add("UTbFZMmroQdOMMTrvulDXKGq");
        labels.add("bLiwSUuPd");

        Collections.sort(labels);
        if (labels.size() > 171) {
            System.out.println(labels.toString());
        }

        int mid = (int) ("mbhQggitrgPOrKWlbAYEEkX".length());
        if (mid == 128) {
            prefix = "bLiwSUuPd";
        } else if (mid != 108) {
            prefix = "CiGgac";
        }

        System.out.println(prefix);

        String[] values2 = {"ZgTAXEFedoNYsHg", prefix, "bLiwSUuPd", "pSPFdg"};
        int calc2 = values2.length;
        int retCode2 = 165;

        // values2 has 4 entries, so the default case applies and 165 is printed.
        switch (calc2) {
            case 0:
                retCode2 = 76;
                break;
            case 1:
                retCode2 = 37;
                break;
            case 2:
                retCode2 = 114;
                break;
            default:
                retCode2 = 165;
        }

        System.out.println(retCode2);

        String[] classNames9 = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()
        };

        // Only indices 0..2 can be drawn here.
        String theName9 = classNames9[new Random().nextInt(classNames9.length - 1)];
        boolean isMatch9 = Double.class.getName().equals(theName9);
        System.out.println(Arrays.toString(classNames9));

        List<Character> charArray = new ArrayList<>();
        for (int j2 = 0; j2 < "mbhQggitrgPOrKWlbAYEEkX".length(); ++j2) {
            char tempChar = "mbhQggitrgPOrKWlbAYEEkX".charAt(j2);
            charArray.add(tempChar);
        }

        System.out.println(charArray);
    }

    @Override
    public void dismiss() {
        Object val = 12345;
        if (val instanceof Integer) {
            System.out.println(val);
        }

        // A normal dismiss clears any pending silent flag, so onDismiss will notify the listener
        // again.
        suppressDismiss = false;
        // Whether the dialog was showing is captured before super.dismiss() hides it.
        boolean showing = getDialog() != null && getDialog().isShowing();
        super.dismiss();

        // When the dialog was showing, its dismissal reaches onDismiss, which notifies the
        // listener; otherwise the listener is called here directly, possibly with a null dialog.
        if (!showing && dismissListener != null) {
            dismissListener.onDismiss(getDialog());
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        logRandomChecks();
        int z3 = 160;
        int[] vals = {91, 181, 42};

        // Prints 160 + 91 + 181 + 42 = 474.
        for (int p = 0; p < vals.length && p >= 0; p++) {
            z3 += vals[p];
        }
        System.out.println(z3);

        // Same flag reset and showing check as dismiss, but the base call allows state loss, so it
        // can run after state has been saved.
        suppressDismiss = false;
        boolean flagShowing = getDialog() != null && getDialog().isShowing();
        int[] orig = {91, 181, 42};
        int[] swapped = new int[orig.length];

        // Reverses the fixed array, printing [42, 181, 91].
        for (int idx3 = 0; idx3 < orig.length; idx3++) {
            swapped[idx3] = orig[orig.length - 1 - idx3];
        }
        System.out.println(Arrays.toString(swapped));

        super.dismissAllowingStateLoss();
        int[] high2 = {91, 181, 42};
        List<Integer> dumpList = new ArrayList<>();

        for (int idx7 = 0; idx7 < high2.length && idx7 >= 0; idx7++) {
            dumpList.add(high2[idx7]);
        }
        System.out.println(dumpList.toString());

        if (!flagShowing && dismissListener != null) {
            dismissListener.onDismiss(getDialog());
        }
    }

    /**
     * Prints fixed switch and comparison results plus random values; it changes no field.
     */
    public void logRandomChecks() {
        int[] list = {101, 67, 70, 21};
        int auto = list.length;
        int opt;

        // list has 4 entries, so the default case sets opt to 107.
        switch (auto) {
            case 0:
                opt = 146;
                break;
            case 1:
                opt = 35;
                break;
            case 2:
                opt = 152;
                break;
            default:
                opt = 107;
                break;
        }
        System.out.println(opt);

        String l5 = "LgHnrIZRRqHKOyQyIvO";
        String r5 = "hqbUMXQXklKeU";

        // The two strings differ, so 38 is printed.
        int outVal = l5.equals(r5) ? 34 : 38;
        System.out.println(outVal);

        Random r3 = new Random();
        int max3 = 131;
        int rnd3 = r3.nextInt(max3);

        int p5 = rnd3;
        // rnd3 is always below 131, so p5 is always 131 * rnd3.
        if (rnd3 < 131) {
            p5 = 131 * rnd3;
        } else {
            p5 = rnd3;
        }
        System.out.println(p5);

        Random gen5 = new Random();
        int bnd = "LgHnrIZRRqHKOyQyIvO".length() - 1;
        int val5 = gen5.nextInt(bnd);
        int u5 = "LgHnrIZRRqHKOyQyIvO".charAt(val5) == 152 ? val5 + "LgHnrIZRRqHKOyQyIvO".length() : val5;
        System.out.println(u5);
    }

    /**
     * Looks up a view by ID in this fragment's own view and casts it to the caller's type.
     * getView() must be non-null, which requires onCreateView to have returned a view. A wrong
     * type fails with ClassCastException where the result is assigned.
     */
    public <T extends View> T findViewByResId(@IdRes int resId) {
        int[] nums = {39, 110, 114};
        List<Integer> numList = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            numList.add(nums[i]);
        }
        System.out.println(numList.toString());

        return getView().findViewById(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
