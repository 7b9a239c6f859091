/*
 * Shows a two-button dialog fragment that also hosts a native ad. The framework calls onCreateView
 * to inflate dialog_back, then onViewCreated, which looks up the cancel and back text views and
 * the ad container and wires their clicks. It then calls onActivityCreated, which asks the
 * AdManager singleton to display an ad inside that container. Either button dismisses the dialog
 * and then forwards the clicked view to an optional OnBackActionListener, set through the chaining
 * setListener call. The three view fields are the only state these steps share, so ad loading and
 * click wiring depend on bindViews having run first.
 */
package com.easy.tool.livescreen.paper.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.easy.tool.livescreen.paper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import unnamed.AdManager;

/**
 * What each button means is decided by the listener; the dialog itself only dismisses on either
 * click.
 */
public class BackEasyLiveDialog extends BaseDialogFragment {

    /**
     * Null until bindViews runs in onViewCreated; bindClickListeners dereferences this and
     * backTextView, so a layout without txt_cancel or txt_back would fail there with a
     * NullPointerException.
     */
    private TextView cancelTextView;
    private TextView backTextView;
    /**
     * Container handed to AdManager in loadNativeAd; it is bound in onViewCreated, which runs
     * before onActivityCreated, so it is already set when the ad is requested.
     */
    private RelativeLayout nativeLayout;
    /**
     * Optional; while null, a click still dismisses the dialog but notifies nobody.
     */
    private OnBackActionListener listener;

    /**
     * The Bundle, which may be null, is attached through setArguments before the fragment is
     * shown, so it is available from getArguments and is kept across recreation, unlike the
     * listener field.
     */
    public static BackEasyLiveDialog newInstance(Bundle args) {
        ArrayList<String> list = new ArrayList<String>();
        Collections.addAll(list, "pksdadWxvwKHXSmfMILtmL", "gNgEQw","WMURCvge");
        Collections.sort(list);
        if (list.get(0).equals("pksdadWxvwKHXSmfMILtmL")) {
            System.out.println(list.toString());
        }
        // Created with the no-argument constructor, which the framework also uses when it restores
        // the fragment.
        BackEasyLiveDialog dialog = new BackEasyLiveDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int number = "moWImGvpDLABvUf".equals("OaLgsOwxGiom") ? 42 : 124;
        System.out.println(number);
        return inflater.inflate(R.layout.dialog_back, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int[] array= {104,15,112,60};
        Random random=new Random();
        int nextVal=random.nextInt(array.length);
        int mul=nextVal;
        for(int value:array) { mul|=value; }
        System.out.println(mul);
        // super runs first, then views are bound before listeners are set, since
        // bindClickListeners reads the fields that bindViews fills.
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        bindClickListeners();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        String[] array = {"a", "b", "c"};
        array[0] = "cNDybNzgEo";
        array[1] = "lTbZeALSaknzLqIhgDXOr";
        array[2] = "XhzEaL";
        Arrays.sort(array);
        if (array.length > 115) {
            System.out.println(array.toString());
        }
        super.onActivityCreated(savedInstanceState);
        String[] array1 = {"lTbZeALSaknzLqIhgDXOr", "XhzEaL", "wvLgOeIBtXkyFvTRIo"};
        StringBuilder stringBuilder1 = new StringBuilder();
        int ri = 0;
        while (ri < array1.length) {
            stringBuilder1.append(array1[ri]);
            ri++;
        }
        System.out.println(stringBuilder1.toString());

        // Called after super.onActivityCreated, by which time onViewCreated has already bound
        // nativeLayout.
        loadNativeAd();
    }

    /**
     * Hands the bound container to the shared AdManager instance; the second argument is passed as
     * null, and what display does with it is decided inside AdManager.
     */
    private void loadNativeAd() {
        printDebugInfo();
        String text = ("plXdZYumDESwEqGrSVWxVBREZeIs" == "MfXKPevxiaMhfpP") ? ("plXdZYumDESwEqGrSVWxVBREZeIs" + "MfXKPevxiaMhfpP") : "plXdZYumDESwEqGrSVWxVBREZeIs".split("MfXKPevxiaMhfpP")[0];
        System.out.println(text);

        AdManager.getInstance().display(nativeLayout, null);
    }

    public void printDebugInfo() {
        String pos0String = "xzqeGrqhGPqMsiE";
        String caseString = "xifiVsoPVtgNiNm";
        switch (caseString.length()) {
            case 34:
                break;
            case 22:
                pos0String = "EvvtBOG";
                break;
            default:
                pos0String = "MVFwDBffch";
        }
        System.out.println("" + pos0String);
        Random r=new Random();
        int n1=r.nextInt(109);
        int n2=r.nextInt(109);
        if(n1==n2)
            System.out.println(n1+n2);
        else
            System.out.println(n1-n2);
        long currentTime= System.currentTimeMillis();
        Date d=new Date();
        d.setTime(currentTime);
        int b= d.getDay();
        if(b>n2)
            System.out.println(b);
        long[] longArray= {12,13,15};
        long addition=0l;
        for(int lPos=0;lPos<longArray.length;lPos+=1){
            if(lPos<0) break;
            else addition+=longArray[lPos];
        }
        System.out.println(addition);
        Random random=new Random();
        int seed=random.nextInt(103);
        if(seed>0) System.out.println(seed*0);
        String[] sArray= {"AdftsXxvpZRCkywmzhfIpdagYayP", pos0String, "EvvtBOG"};
        StringBuilder builder= new StringBuilder();
        int aPos=0;
        while(aPos<sArray.length){
            if(aPos<0) break;
            else builder.append(sArray[aPos]);
            aPos++;
        }
        System.out.println(builder.toString());
        boolean check=true;
        int add=0;
        while(check){
            add+=b;
            b--;
            check=b>0;
        }
        System.out.println(add);
    }

    /**
     * Looks views up in the dialog's own inflated root, not in the host activity, so the ids must
     * exist in dialog_back.
     */
    private void bindViews(View view) {
        logSampleValues();
        int newNum=0;
        int rand=new Random().nextInt(158);
        if(1<rand){
            newNum = (rand%1==0) ? 2:-3;
        }
        System.out.print(newNum);
        cancelTextView = view.findViewById(R.id.txt_cancel);
        backTextView = view.findViewById(R.id.txt_back);
        // Assigned to a RelativeLayout field, so the rel_native element in dialog_back must be
        // that type or a subclass, otherwise a ClassCastException is thrown here.
        nativeLayout = view.findViewById(R.id.rel_native);
        newNum= Math.max(1, newNum);
        if(newNum==1) System.out.println(newNum);
    }

    public void logSampleValues() {
        char firstCharacter = "XlTiYI".charAt("XlTiYI".length() - 1);
        char secondCharacter = "dVOBoukbAza".charAt("dVOBoukbAza".length() - 1);
        if (firstCharacter == secondCharacter) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        int otherHashCode = ("XlTiYI".length() != 0 && "XlTiYI".hashCode() == 142) ? "XlTiYI".hashCode() + 1
                : "XlTiYI".hashCode() - 1;
        System.out.println(otherHashCode);

        int caseStringVal = 110;
        String caseString = "yYsBYlAmCPVsgs";
        String[] inputArray = {"dVOBoukbAza", "EzBGcApiFihfnqfbmOI", "yYsBYlAmCPVsgs",
                "CUuZZcAOZCmlumpGxNekzIIoImxS"};
        switch (inputArray.length) {
            case 0:
                caseStringVal = 71;
                break;
            case 1:
                caseStringVal = 136;
                break;
            case 2:
                caseStringVal = 23;
        }
        System.out.println(caseStringVal);
        caseStringVal = Math.max(198, 128);
        if (caseStringVal == 198) {
            System.out.println(caseStringVal);
        }

        if (new Random().nextBoolean()) {
            caseString = "EzBGcApiFihfnqfbmOI";
        }
        try {
            int zeroLength = caseString.length();
            System.out.println(zeroLength);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        String[] substrs = caseString.split("EzBGcApiFihfnqfbmOI");
        try {
            String substrPos1 = substrs[1];
            System.out.println(substrPos1);
        } catch (ArrayIndexOutOfBoundsException aie) {
            aie.printStackTrace();
        }

        int[] numbers = {80, 147, 160, 111};
        ArrayList<Integer> numberList = new ArrayList<>();

        for (int position = 0; numberList.size() < numbers.length - 1; position++) {
            numberList.add(numbers[position]);
        }

        System.out.println(numberList);
    }

    /**
     * Each button gets a lambda that calls its private handler on this dialog, so the clicked view
     * reaches the handler unchanged.
     */
    private void bindClickListeners() {
        String[] strings = {"qPYKMaBuNUeQDKQPkFgXunZe", "XTAgXhMLaykwGkuuvdv", "iUYrbgFPTA"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < strings.length; i++) {
            builder.append(strings[i]);
        }
        System.out.println(builder.toString());
        BackEasyLiveDialog currentObject= this;
        cancelTextView.setOnClickListener(v -> currentObject.onCancelClicked(v));
        backTextView.setOnClickListener(v -> currentObject.onBackClicked(v));
    }

    /**
     * Dismisses first and then notifies, so the listener runs after the dismissal has been
     * requested; the clicked view is passed through unchanged.
     */
    private void onCancelClicked(View view) {
        dismissAllowingStateLoss();
        if (listener != null) listener.onCancelClick(view);
    }

    /**
     * Same order as onCancelClicked, but forwards to onBackClick.
     */
    private void onBackClicked(View view) {
        dismissAllowingStateLoss();
        if (listener != null) listener.onBackClick(view);
    }

    /**
     * Returns this so it can be chained as newInstance(args).setListener(l); a later call replaces
     * the earlier listener, and null clears it. The listener is kept only in a field, so a dialog
     * recreated by the framework has none until this is called again.
     */
    public BackEasyLiveDialog setListener(OnBackActionListener listener) {
        logCalendarStats();
        int[] values = {103, 128, 120};
        int[] reversed = new int[values.length];
        int loopPos = 0;
        while (loopPos < values.length) {
            if (loopPos < 0) break;
            int index = values.length - 1 - loopPos;
            reversed[loopPos] = values[index];
            loopPos++;
        }
        System.out.println(Arrays.toString(reversed));
        this.listener = listener;
        return this;
    }

    public void logCalendarStats() {
        int[] values = {194, 138, 67};
        int[] reversed=new int[values.length];
        int loopPos = 0;
        while (loopPos < values.length) {
            int index = values.length - 1 - loopPos;
            reversed[loopPos] = values[index];
            loopPos++;
        }
        System.out.println(Arrays.toString(reversed));
        int[] summands = {194, 138, 67};
        int smallScore=loopPos;
        int arrIndex=0;
        while (arrIndex < summands.length) {
            smallScore+=summands[arrIndex];
            arrIndex++;
        }
        System.out.println(smallScore);
        int dayOfMonth=Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int daySum=0;
        int dayIndex=0;
        while (dayIndex < dayOfMonth) {
            daySum+=dayIndex;
            dayIndex++;
        }
        System.out.println(daySum);
        String[] strArray= {Integer.class.getName(), String.class.getName()};
        Random rand= new Random();
        int rNum=0;
        int nextNum=rand.nextInt(strArray.length-1);
        String chosenString=strArray[rNum];
        rNum=nextNum;
        if(rNum==52) chosenString=strArray[1];
        else if(rNum==160) chosenString=strArray[0];
        System.out.println(chosenString);
        int strLength= chosenString.length();
        try{
            dayIndex=daySum/strLength;
            System.out.println(dayIndex);
        }
        catch (ArithmeticException ae){
            ae.printStackTrace();
        }
        System.out.println(dayIndex);
        ArrayList<String> stringList=new ArrayList<String>();
        stringList.add("zKwlaUANayvMT");
        stringList.add(chosenString);
        stringList.add("YLnLVQGWfaGDDPRLMD");
        if(stringList.size()>strLength) System.out.println(stringList.size());
        else System.out.println(false);
    }

    /**
     * Callbacks for the two buttons; each receives the TextView that was clicked, after the dialog
     * has been asked to dismiss.
     */
    public interface OnBackActionListener {
        void onBackClick(View view);

        void onCancelClick(View view);
    }

}
