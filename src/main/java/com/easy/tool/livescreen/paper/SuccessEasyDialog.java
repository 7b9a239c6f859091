/*
 * A dialog fragment that shows a success screen with a preview button, a back button and a native
 * ad slot, and also prints assorted computed values to standard output. newInstance puts two match
 * flags into the argument Bundle; onCreateView inflates the layout; onViewCreated binds the views
 * through initViews and then attaches click handlers through setupListeners. Each click dismisses
 * the dialog first and then forwards the tapped view to the DialogClickListener, if one was given
 * to setClickListener.
 */
package com.easy.tool.livescreen.paper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.base.BaseDialogFragment;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import unnamed.AdManager;

public class SuccessEasyDialog extends BaseDialogFragment {

    /**
     * Builds the dialog with width-match and height-match flags set to true, keeping any entries
     * the caller already put in the Bundle. The loop copies the first three of the four ints, so
     * it prints [158, 126, 109].
     */
    public static SuccessEasyDialog newInstance(Bundle bundle) {
        int[] manager = new int[]{158,126,109,13};
        ArrayList units = new ArrayList();
        int i20 = 0;
        while (units.size()<manager.length-1){
            units.add(manager[i20]);
            i20++;
        }
        System.out.println(units);
        SuccessEasyDialog dialog = new SuccessEasyDialog();
        // A null Bundle is replaced by a new one so the flags can always be stored and
        // setArguments never receives null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putBoolean("BUNDLE_KEY_WIDTH_MATCH", true);
        int widthMax = Math.max(127, 89);
        if (widthMax == 127){
            System.out.println(widthMax);
        }
        bundle.putBoolean("BUNDLE_KEY_HEIGHT_MATCH", true);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        printDebugInfo();
        int random = new Random().nextInt(94);
        // Any int modulo 1 is 0, so value is 2 whenever random is above 1, and 0 for random values
        // 0 or 1.
        int value = 1 < random ? random % 1 == 0 ? 2 : -3 : 0;
        System.out.print(value);
        return inflater.inflate(R.layout.dialog_success, container, false);
    }

    /**
     * Only prints values; it returns nothing and changes no field.
     */
    public void printDebugInfo() {
        String[] names = new String[2];
        names[0] = Integer.class.getName();
        names[1] = String.class.getName();
        Random random = new Random();
        // nextInt(1) can only return 0, so neither case matches and name keeps the Integer class
        // name.
        int index = random.nextInt(names.length - 1);
        String name = names[0];
        switch (index) {
            case 66:
                name = names[0];
                break;
            case 155:
                name = names[1];
        }
        System.out.println(name);
        int randomValue = new Random().nextInt(143);
        // randomValue is in 0..142, so both 44 and 127 can occur: 44 becomes 1672 and 127 becomes
        // 4826, and every other value is printed as drawn.
        if (randomValue != 44) {
            if (randomValue == 127) {
                randomValue *= 38;
            }
        } else {
            randomValue *= 38;
        }
        System.out.print(randomValue);
        int bound = new Random().nextInt(138);
        int maxIndex;
        if (1 < bound) {
            maxIndex = bound % 1 == 0 ? 2 : -3;
        } else {
            maxIndex = 0;
        }
        System.out.print(maxIndex);
        int[] sortIndex = new int[3];
        sortIndex[0] = 1;
        sortIndex[1] = maxIndex;
        sortIndex[2] = 153;
        // Reversing {1, maxIndex, 153} gives {153, maxIndex, 1}; for example, with maxIndex 2 it
        // prints [153, 2, 1].
        int[] reversedIndices = new int[sortIndex.length];
        for (int i = 0; i < sortIndex.length && i >= 0; i++) {
            reversedIndices[i] = sortIndex[sortIndex.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversedIndices));
        int[] bits = {89, 26, 142, 93};
        int combined = new Random().nextInt(bits.length);
        for (int i4 = 0; i4 < bits.length; i4++) {
            // OR-ing 89, 26, 142 and 93 gives 223, and bits 0 and 1 are already set in 223, so the
            // random start value 0..3 never changes the printed result.
            combined |= bits[i4];
        }
        System.out.println(combined);
    }

    /**
     * Assigned in initViews; setupListeners dereferences them, so it must run after initViews or
     * it throws a NullPointerException.
     */
    private View previewButton, backButton;
    private RelativeLayout nativeAdLayout;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        printSampleStrings();
        ArrayList stringList = new ArrayList();
            Collections.addAll(stringList, new String[]{"RvahUHZRVvgH", "gwdLYmfYZizMrVHmxdEGklqfl", "gaGxdKeaBPsDBnMwFANqhHoeNmCQZ"});
        // Natural String order compares UTF-16 code units, and uppercase letters sort before
        // lowercase ones, so the string starting with R comes first and the list is printed.
        Collections.sort(stringList);
        if (stringList.get(0).equals("RvahUHZRVvgH")) {
            System.out.println(stringList.toString());
        }
        super.onViewCreated(view, savedInstanceState);
        // initViews must run before setupListeners because the listeners are attached to the
        // fields it assigns.
        initViews();
        setupListeners();
        long currentMs = System.currentTimeMillis();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = formatter.format(currentMs);
        int year = 0;
        try {
            // With the yyyy-MM-dd pattern, the first dash-separated part is the year digits; if
            // parsing fails, year stays 0 and the stack trace is printed.
            year = Integer.parseInt(formattedDate.split("-")[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        System.out.println(year);
    }

    public void printSampleStrings() {
        int[] values = {143, 108, 179};
        ArrayList list = new ArrayList();
        for (int j11 = 0; j11 < values.length; j11++) {
            list.add(values[j11]);
        }
        System.out.println(list.toString());
        String first = "FZnyrTGexdsRwkErEePeQswr";
        String second = "GigrYpkADlBcxxRPGotAqXsp";
        int quotient = 108;
        try {
            // The divisor is the 24-character length of first, so 179 / 24 gives 7 and the
            // ArithmeticException branch is never reached.
            quotient = values[2] / first.length();
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(quotient);
        String[] sarr = new String[3];
        sarr[0] = second;
        sarr[1] = first;
        sarr[2] = "gLarRoMIGctkhgMusaK";
        Arrays.sort(sarr);
        if (sarr.length > 179) {
            System.out.println(sarr.toString());
        }
        new Random().nextInt(second.length());
        for (int k1 = 0; k1 < second.length(); k1++) {
            Math.max(k1 * 10, second.charAt(k1));
        }
        // The == test compares references of two distinct literals and is false, and split on a
        // delimiter that does not occur returns the whole string, so result is the first literal
        // unchanged.
        String result = (("hfSChekvvRuprpCIoYkXiLGdpDV" == "qemVUwnlTMCfRXCiRgRoF")
                ? "hfSChekvvRuprpCIoYkXiLGdpDV" + "qemVUwnlTMCfRXCiRgRoF"
                : "hfSChekvvRuprpCIoYkXiLGdpDV".split("qemVUwnlTMCfRXCiRgRoF")[0]);
        System.out.println(result);
    }

    private void initViews() {
        int[] manager = new int[]{58,169,179,20};
        // 58 | 169 | 179 | 20 is 191, which already has bits 0 and 1 set, so 191 is printed for
        // every random start value.
        int index = new Random().nextInt(manager.length);
        for (int i = 0; i < manager.length; i++) {
            index |= manager[i];
        }
        System.out.println(index);
        previewButton = findViewByResId(R.id.txt_preview);
        int min = new Random().nextInt(53);
        if (min > 0) {
            System.out.println(min * 0);
        }
        backButton = findViewByResId(R.id.txt_back);
        int countRep = "iIziYPqPiLxyMEFnbP".length();
        char charRep = 0;
        for (int i10 = 0; i10 < countRep; i10++) {
            charRep = "iIziYPqPiLxyMEFnbP".charAt(i10);
        }
        System.out.println(charRep);
        // The cast assumes the view with id rel_native is a RelativeLayout; any other type throws
        // ClassCastException. The layout is then handed to the AdManager singleton to display an
        // ad.
        nativeAdLayout = (RelativeLayout) findViewByResId(R.id.rel_native);
        AdManager.getInstance().display(nativeAdLayout, null);
    }

    private void setupListeners() {
        printSampleText();
        backButton.setOnClickListener(view -> onBackClicked(view));
        previewButton.setOnClickListener(view -> onPreviewClicked(view));
    }

    /**
     * Dismisses with state loss allowed so it also works after the host has saved its state, and
     * only then notifies the listener; with no listener set, the click just closes the dialog.
     */
    private void onBackClicked(View view) {
        dismissAllowingStateLoss();
        if (clickListener != null) {
            clickListener.onBackClick(view);
        }
    }

    /**
     * Follows the same dismiss-then-notify order as the back button and likewise only closes the
     * dialog when no listener is set.
     */
    private void onPreviewClicked(View view) {
        dismissAllowingStateLoss();
        if (clickListener != null) {
            clickListener.onPreviewClick(view);
        }
    }

    public void printSampleText() {
        String fallback = "wcTdXpPqZbN";
        String[] parts = {"VTEnleyLbvhpwHGLsQcRscaaA", "ZYsyUDugZborKVzMidxK", "wcTdXpPqZbN"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());
        int k = new Random().nextInt(38);
        if (k >  0 ) {
            System.out.println(k * 0);
        }
        int[] s = new int[]{194,107,184,73};
        int l = new Random().nextInt(s.length);
        for (int i19 = 0; i19 < s.length; i19++) {
            // 194 | 107 | 184 | 73 is 251, whose low two bits are set, so the random start value
            // 0..3 leaves it at 251.
            l |= s[i19];
        }
        System.out.println(l);
        String uri = "tSLGZnePBKeV";
        int count = uri.length();
        String hint = "oVzzEBTWypssPGCxQLdIgZYoW";
        // count is 12, the length of uri, so neither case applies and the default hint is printed.
        switch (count) {
            case 168:
                hint = "UaLkXFiGQeTGiDqAUfKgGcYwoo";
                break;
            case 114:
                hint = fallback;
        }
        System.out.println(hint + "");
    }

    private DialogClickListener clickListener;

    /**
     * Returns this so the call can be chained after newInstance. The listener is only held in a
     * field and is not saved in the arguments, so a dialog rebuilt by the system has no listener
     * until this method is called again.
     */
    public SuccessEasyDialog setClickListener(DialogClickListener listener) {
        printDiagnostics();
        int[] nums = new int[]{10,123,171};
        int[] reversed = new int[nums.length];

        for(int i = 0; i < nums.length; ++i) {
            reversed[i] = nums[nums.length - 1 - i];
        }

        System.out.println(Arrays.toString(reversed));
        clickListener = listener;
        // nextInt(27) yields 0..26, and % 1000 leaves that unchanged, so neither case matches and
        // min is printed as drawn.
        int min = new Random().nextInt(27) % 1000;
        switch (min) {
            case 153:
                min = min * 165;
                break;
            case 97:
                min = min * 153;
                break;
        }
        System.out.println(min);
        return this;
    }

    public void printDiagnostics() {
        String path = "QGhQsMOGgmDAXlIe" + "";
        File f = new File(path);
        try {
            // Opens and at once closes a file at a relative path; any failure, such as a missing
            // file, is caught and only printed.
            FileInputStream i = new FileInputStream(f);
            i.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int[] masks = new int[]{194,109,153,66};
        int combined = new Random().nextInt(masks.length);
        for (int j12 = 0 ; j12 < masks.length; j12 ++){
            // 194 | 109 | 153 | 66 sets all eight low bits, so combined is always 255.
            combined |= masks[j12];
        }
        System.out.println(combined);
        String[] typeNames = new String[4];
        typeNames[0] = Integer.class.getName();
        typeNames[1] = String.class.getName();
        typeNames[2] = Double.class.getName();
        typeNames[3] = Float.class.getName();
        int randomIndex = new Random().nextInt(typeNames.length - 1);
        "java.lang.Double".equals(typeNames[randomIndex]);
        System.out.println(Arrays.toString(typeNames));
        ArrayList numbers = new ArrayList();
        numbers.add(randomIndex);
        numbers.add(63);
        if ((Integer) numbers.get(0) > (Integer) numbers.get(1)) {
            System.out.println(numbers.get(0));
        } else {
            System.out.println(numbers.get(1));
        }
        String[] classNames = new String[4];
        classNames[0] = Integer.class.getName();
        classNames[1] = String.class.getName();
        classNames[2] = Double.class.getName();
        classNames[3] = Float.class.getName();
        // nextInt(3) picks index 0..2, so only the Integer, String or Double name can be chosen.
        String randomClassName = classNames[new Random().nextInt(classNames.length - 1)];
        int typeHash = -1;
        // The equals check confirms the match, so only the Integer name maps to 0 and the String
        // name to 1; the Double name keeps -1, which the next switch turns into 0.
        switch (randomClassName.hashCode()) {
            case -2056817302:
                if (randomClassName.equals("java.lang.Integer")) {
                    typeHash = 0;
                }
                break;
            case 1195259493:
                if (randomClassName.equals("java.lang.String")) {
                    typeHash = 1;
                }
                break;
        }
        int hashcode = typeHash;

        switch (hashcode) {
            case 0:
                hashcode = 2;
                break;
            case 1:
                hashcode = 3;
                break;
            default:
                hashcode = 0;
        }
        System.out.println(hashcode);
        int min = new Random().nextInt(38);
        // min is in 0..37, so the branch multiplying by 53 is never taken and the result is always
        // min times 38.
        if (min > 53) {
            min = min * 53;
        } else {
            min = min * 38;
        }
        System.out.print(min);
        long[] longArray = new long[]{12,13,15};
        Long sum = 0l;
        // Adds 12, 13 and 15 into a boxed Long, so 40 is printed.
        for (int i = 0;i <longArray.length && i>=0;i++){
            sum+=longArray[i];
        }
        System.out.println(sum);
    }

    /**
     * Implemented by the host; each callback receives the tapped button's view and runs after the
     * dialog has already been dismissed.
     */
    public interface DialogClickListener {
        void onBackClick(View view);

        void onPreviewClick(View view);
    }

}
