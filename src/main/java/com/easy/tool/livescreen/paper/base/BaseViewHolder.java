/*
 * Wraps one inflated RecyclerView item view and offers setters that find a child by id and set its
 * text, image, listener, adapter or state. Every view setter goes through findView, which stores
 * each looked-up child in a SparseArray keyed by id, so later binds of the same holder skip
 * findViewById. The View constructor sets up that cache and rootView, and the layout-id
 * constructor delegates to it, so both exist before any setter runs. Most setters return this so
 * calls can be chained. Many methods also print computed values to standard output around the view
 * work. A free-form tag object can be stored and read back.
 */
package com.easy.tool.livescreen.paper.base;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Random;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public View rootView;

    /**
     * Inflates resId with parent only for layout params (attachToRoot false), because RecyclerView
     * attaches item views itself, then hands the view to the View constructor.
     */
    public BaseViewHolder(int resId, ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
        printDiagnostics();

        // Prints the copy built back to front: {130, 162, 165} prints as [165, 162, 130].
        int[] intArray = {130, 162, 165};
        int[] reversed = new int[intArray.length];
        for (int i = 0; i < intArray.length; i++) {
            reversed[i] = intArray[intArray.length - 1 - i]; // 倒序
        }
        System.out.println(Arrays.toString(reversed));
    }

    public BaseViewHolder(View itemView) {
        super(itemView);

        long value = System.currentTimeMillis();
        // digits is the decimal length of the timestamp, so the loop strips exactly that many last
        // digits and sums them: for 1234 it prints 10.
        int digits = ("" + value).length();
        long sum = 0;
        for (int i = 0; i < digits; i++) {
            sum += value % 10;
            value /= 10;
        }
        System.out.println(sum);

        // viewCache is final with no initializer, so it has to be set here. findView would throw
        // NullPointerException without it.
        viewCache = new SparseArray<>();
        this.rootView = itemView;

    }

    public void printDiagnostics() {

        int value = new Random().nextInt(180);
        // nextInt(180) gives 0 to 179, so the test is always true and temp is value*180, from 0 to
        // 32220.
        int temp = (value < 180) ? (value * 180) : value;
        System.out.println(temp);
        String string = "ggnYBceNMKxqgFfguOHdKrxXTUCll";
        Random random = new Random();
        random.nextInt(string.length());

        for (int j = 0; j < string.length(); j++) {
            char c = string.charAt(j);
            int length = j * 10;
            int maxChar = (int) Math.max(length, c);
        }


        String[] strings = {"IafPUoEswEyPbBTZ", "aCMMIuwq", "ZaTpBoKdLaVTQCqxszloGVtRLngdtu"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strings.length; i++) {
            sb.append(strings[i]);
        }
        System.out.println(sb.toString());


        int[] array = {164,82,142,101};
        Random random1 = new Random();
        // result starts at 0 to 3 and ORs in 164, 82, 142 and 101, whose bits together fill 0 to
        // 7, so it always prints 255.
        int index1 = random1.nextInt(array.length);
        int result = index1;
        for (int i = 0; i < array.length; i++) {
            result |= array[i];
        }
        System.out.println(result);


        String raw = "IafPUoEswEyPbBTZ";
        String splitChar = "aCMMIuwq";
        // raw does not contain splitChar, so split returns raw as its only element and arrays[1]
        // ends in the catch block.
        String[] arrays = raw.split(splitChar);
        String str = null;
        try {
            str = arrays[1];
            System.out.println(str);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }


        File file = new File("IafPUoEswEyPbBTZ");
        FileOutputStream fos = null;
        try {
            // FileOutputStream creates or truncates a file with this relative name, and the stream
            // is closed at once. An open failure is printed, not thrown.
            fos = new FileOutputStream(file);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        // nextInt(length - 1) picks index 0 to 2, so Float is never chosen and equals is true only
        // when Double is picked.
        String className = classNames[new Random().nextInt(classNames.length - 1)];
        boolean equals = ((java.lang.Double.class.getName()).equals(className));


        System.out.println(Arrays.toString(classNames));


    }


    Object tag;

    /**
     * nextInt(134) gives 0 to 133, so only case 111 can match, and it prints 3885. The returned
     * view is the rootView field.
     */
    public View getRootView() {
        int value = new Random().nextInt(134);
        switch (value) {
            case 111:
            case 181:
                value = value * 35;
                break;
        }
        System.out.print(value);
        return rootView;
    }

    /**
     * Maps a view id to the child found under rootView. A stored null reads back the same as a
     * missing key, so an id that is not found is searched for again on each call.
     */
    private final SparseArray<View> viewCache;

    public BaseViewHolder setText2(int id, CharSequence text) {


        int[] numbers = {125, 25, 24, 197};
        LinkedList<Integer> list = new LinkedList<>();
        for (int i = 0; i < numbers.length; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list);


        TextView view = findView(id);
        // A null text becomes "", so the TextView always receives a non-null CharSequence.
        if (text == null) {
            text = "";
        }
        view.setText(text);
        return this;
    }

    public BaseViewHolder setTextRes(int id, int resId) {


        logTimestamp();
        long value = System.currentTimeMillis();
        int sum = 0;
        // The loop stops once one digit is left, so the leading digit is not added: 1234 prints 4
        // + 3 + 2 = 9.
        while (value / 10 > 0) {
            sum += value % 10;
            value /= 10;
        }
        System.out.println(sum);

        TextView view = findView(id);
        // TextView.setText(int) resolves resId as a string resource, so resId must be a string id.
        view.setText(resId);


        int[] temp = {sum, 92, 116, 32};
        // temp always has four entries, so the chain falls through to 25.
        int result = (temp.length == 0) ? 200 : (temp.length == 1) ? 61 : (temp.length == 2) ? 120 : 25;
        System.out.println(result);

        return this;
    }


    public void logTimestamp() {
        long value = System.currentTimeMillis();
        String numStr = "" + value;
        int digits = numStr.length();
        long sum = 0;
        for (int i = 0; i < digits; i++) {
            sum += value % 10;
            value /= 10;
        }
        System.out.println(sum);
        int counter;
        // counter rises by 2 each pass from 13 and so stays odd, and it prints 117.
        for (counter = 13; counter < 117; counter++) {
            counter++;
        }
        System.out.println(counter);


        File file = new File(numStr);
        try {
            // File.length returns 0 for a missing file rather than throwing, so 180 is printed.
            file.length();
            System.out.println(180);
        } catch (Exception e) {
            e.printStackTrace();
        }


        int value4 = new Random().nextInt(43);
        // value4 is at most 42 and never exceeds 191, so temp4 is always value4*43.
        int temp4 = (value4 > 191) ? (value4 * 191) : (value4 * 43);
        System.out.print(temp4);


        int length = digits;
        int maxLength = 177;
        // The loop body runs 177 times, so a 13-digit timestamp prints 190.
        while(maxLength-->0){
            length++;
        }
        System.out.println(length);


        String str = "WKgVDemz";
        String s = "GscqGrSnvgHbax";
        // == compares references, and these are distinct literals, so split runs. str does not
        // occur in s, so element 0 is all of s.
        Object obj = (s == str) ? s+str : s.split(str)[0];
        System.out.println(obj);
    }


    public BaseViewHolder setImageResource2(int id, int resId) {


        logDayOfWeek();
        long result = 0;
        // The i >= 0 test always holds, so this prints 12 + 13 + 15 = 40.
        long[] numbers = {12, 13, 15};
        for (int i = 0; i < numbers.length; i++) {
            if (i >= 0) {
                result += numbers[i];
            }
        }
        System.out.println(result);


        ImageView view = findView(id);


        view.setImageResource(resId);
        return this;
    }

    public void logDayOfWeek() {
        int value = new Random().nextInt(14);
        // value is 0 to 13, so temp is always value*14.
        int temp = (value < 14) ? (value * 14) : value;
        System.out.println(temp);
        String string2 = "sLSGXlVAgQxXu";
        int length = string2.length();
        // nextInt(length - 1) leaves out the last character. Every character is an ASCII letter,
        // so the check against 165 never matches.
        int i2 = new Random().nextInt(length - 1);
        int charAt = (int) string2.charAt(i2);
        if (charAt == 165) {
            i2 += length;
        }
        System.out.println(i2);


        String raw4 = "sLSGXlVAgQxXu";
        String splitChar4 = "mPTixKw";
        // The separator does not occur in raw4, so arrays4 has length 1 and true is printed only
        // when i2 is 0.
        String[] arrays4 = raw4.split(splitChar4);
        if (arrays4.length > i2) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }


        long value3 = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value3);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so only Wednesday through Saturday are
        // printed.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek > 3) {
            System.out.println(dayOfWeek);
        }


        long value5 = System.currentTimeMillis();
        int sum = 0;
        while (value5 / 10 > 0) {
            sum += value5 % 10;
            value5 /= 10;
        }
        System.out.println(sum);

    }


    public BaseViewHolder setOnClickListener2(int id, View.OnClickListener listener) {


        logDebugInfo();


        int[] intArray = {94, 113, 185};
        int[] reversed = new int[intArray.length];
        // Prints [185, 113, 94].
        for (int i = 0; i < intArray.length; i++) {
            if (i >= 0) {
                reversed[i] = intArray[intArray.length - 1 - i]; // 倒序
            }
        }
        System.out.println(Arrays.toString(reversed));


        View view = findView(id);
        view.setOnClickListener(listener);
        return this;
    }

    public void logDebugInfo() {
        int counter;
        // counter goes up by 2 each pass from 54 and stays even, so it prints 176.
        for (counter = 54; counter < 175; counter++) {
            counter++;
        }
        System.out.println(counter);


        int[] numbers = {89, 63, 103};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list.toString());


        String string = "MgPGxMsBgnnwurlTGNDrnlZ";
        char c = '\0';
        // c ends as the last character, 'Z'.
        for (int i = 0, length = string.length(); i < length; i++) {
            c = string.charAt(i);
        }
        System.out.println(c);


        String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        String className = classNames[new Random().nextInt(classNames.length - 1)];
        int index = 0;
        // Only Integer, String or Double can be picked. The String case has no break and falls
        // into default, which only breaks, so index is 2, 3 or 0.
        switch (className) {
            case ("java.lang.Integer"):
                index = 2;
                break;
            case ("java.lang.String"):
                index = 3;
            default:
                break;
        }
        System.out.println(index);


        String raw = "PkqzecmYfflbpXusuUD";
        String splitChar = "pMgafegrLMhngBKZQAznAzG";
        String[] arrays = raw.split(splitChar);
        Object obj = (raw == splitChar) ? raw+splitChar : arrays[0];
        System.out.println(obj);


        int[] numbers2 = {190, 177, 32, 22};
        LinkedList<Integer> list2 = new LinkedList<>();
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            list2.add(numbers2[i2]);
        }
        System.out.println(list2);

    }

    public BaseViewHolder setOnItemClickListener2(int id, AdapterView.OnItemClickListener listener) {
        String[] strArray = {"TicHzBNFdMAhFFGApltSYb", "ZqYRaUGWauvt", "RDTuGhwDmN", "FhNouGmgrEiiuk"};
        // strArray has four entries, so 99 is printed.
        int temp2 = (strArray.length == 0 || strArray.length == 2) ? 143 : ((strArray.length == 1) ? 172 : 99);
        System.out.println(temp2);


        // findView casts to whatever type the caller asks for, so an id whose view is not an
        // AdapterView throws ClassCastException here.
        AdapterView view = findView(id);
        view.setOnItemClickListener(listener);


        Integer intval = 12345;
        try{
            // An Integer cannot be cast to String, so this always goes to the catch block and
            // prints the stack trace.
            String str2 = (String) ((Object) intval);
            System.out.println(str2);
        }catch(ClassCastException e){
            e.printStackTrace();
        }


        return this;
    }

    public BaseViewHolder setOnItemLongClickListener2(int id, AdapterView.OnItemLongClickListener listener) {

        // s is always one of two non-null literals, so the cast and length succeed and print 21 or
        // 9.
        Object s = !new Random().nextBoolean() ? "NduiKsbmHxXnUEghGQyES" : "SgVNTolRc";
        try{
            int strLen = ((String)s).length();
            System.out.println(strLen);
        }catch(NullPointerException e){
            e.printStackTrace();
        }


        AdapterView view = findView(id);
        view.setOnItemLongClickListener(listener);


        return this;
    }

    public BaseViewHolder setOnItemSelectedListener2(int id, AdapterView.OnItemSelectedListener listener) {


        String string = "BqyfxzwuPKmBwbqnVeIc";
        Random random = new Random();
        int i = random.nextInt(string.length());

        for (int j = 0; j < string.length(); j++) {
            char c = string.charAt(j);
            int length = j * 10;
            int maxChar = (int) Math.max(length, c);
        }


        AdapterView view = findView(id);
        view.setOnItemSelectedListener(listener);
        return this;
    }

    public BaseViewHolder setOnCheckedChangeListener2(int id, CompoundButton.OnCheckedChangeListener listener) {


        int counter;
        // counter goes up by 2 each pass from 11, so it prints 137.
        for (counter = 11; counter < 137; counter++) {
            counter++;
        }
        System.out.println(counter);


        CompoundButton view = findView(id);
        view.setOnCheckedChangeListener(listener);


        int sum2 = 0;
        int max = 182;
        // Adds 182 down to 1, which gives 182*183/2 = 16653.
        do {
            sum2 += max;
        } while ((--max) > 0);
        System.out.println(sum2);

        return this;
    }

    public BaseViewHolder setAdapter2(int id, Adapter adapter) {
        String string3 = "klvVHIyoZloLuseaGOesRLAaGZIXT";
        // Prints hashCode + 1 only when the hash equals 127, and hashCode - 1 otherwise.
        int result = (string3.length() != 0 && string3.hashCode() == 127)
                ? string3.hashCode() + 1 : string3.hashCode() - 1;
        System.out.println(result);
        AdapterView view = findView(id);
        view.setAdapter(adapter);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {

        checkFiles();


        View view = viewCache.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }
        return (T) view;
    }

    public void checkFiles() {

        File file = new File("ndeTWgQVgECY");
        try{
            file.length();
            System.out.println(12);
        }catch(Exception e){
            e.printStackTrace();
        }


        long sum = 0;
        long[] numbers = {12, 13, 15};
        for (int i = 0; i < numbers.length; i++) {
            if (i >= 0) {
                sum += numbers[i];
            }
        }
        System.out.println(sum);


        ArrayList<String> files = new ArrayList<>();
        String[] stringArray = {"ndeTWgQVgECY","TwIzkXbWlyn","mGzOMwetGUBkxNuWUcqLzlHoEEsX"};
        Collections.addAll(files, stringArray);
        // Sorting puts uppercase before lowercase, so "TwIzkXbWlyn" comes first and the list is
        // not printed.
        Collections.sort(files);
        if(files.get(0).equals("ndeTWgQVgECY")){
            System.out.println(files.toString());
        }


        File file2 = new File("ndeTWgQVgECY"+"");
        FileInputStream ios = null;
        try {
            // A missing file makes FileInputStream throw FileNotFoundException, which the general
            // catch prints.
            ios = new FileInputStream(file2);
            ios.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        int i = 197;
        // Prints 197 + 62 = 259.
        for (int k = 0; k < 62; k++) {
            i++;
        }
        System.out.println(i);


    }


    public Object getTag() {
        int[] numbers = {135, 144, 123, 31};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum - numbers[i];
            // i goes up twice per pass, so only indexes 0 and 2 are subtracted, giving -(135 +
            // 123) = -258.
            i++;
        }
        System.out.println(sum);


        return tag;
    }

    public void setTag(Object tag) {

        logStringCheck();


        int result2 = 107;
        int i = 0;
        // Prints 107 + 24 = 131 before the tag is stored.
        while(i < 24){
            result2++;
            i++;
        }
        System.out.println(result2);


        this.tag = tag;
    }

    public void logStringCheck() {

        String stringTest = "AcVgXZTMHmNSsfGAFcCHwTxQgFDGzt";
        String stringTest2 = "AGNRrkTRWFoYROhgW";
        int length5 = stringTest.length();
        int length6 = stringTest2.length();


        // The lengths are 30 and 17, so ii takes the second form. Its last character 'Q' is
        // compared with 'W', so false is printed.
        String ii = length5 == length6 ? stringTest+stringTest2 : stringTest+"qXGDAlRNmQ";
        System.out.println("qXGDAlRNmQ");


        System.out.println((ii.charAt(ii.length()-1) == stringTest2.charAt(stringTest2.length()-1)));


        try{
            int[] arr = new int[19];
            // Printing an int array shows its type and hash, not its contents.
            System.out.println(arr);
        }catch(NegativeArraySizeException e){
            e.printStackTrace();
        }

    }

    public void setEnabled2(int id, boolean enabled) {


        File file = new File("ZMgpCEmfYxaA"+"");
        FileInputStream ios = null;
        try {
            ios = new FileInputStream(file);
            ios.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        View view = findView(id);
        view.setEnabled(enabled);
    }

    public void setSelected2(@IdRes int id, boolean selected) {

        int[] intArray = {145, 84, 142};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < intArray.length; i++) {
            if (i >= 0) {
                list.add(intArray[i]);
            }
        }
        System.out.println(list.toString());


        View view = findView(id);
        view.setSelected(selected);
    }

    public BaseViewHolder setImageBitmap2(int id, Bitmap bitmap) {
        ImageView view = findView(id);
        view.setImageBitmap(bitmap);
        return this;
    }
}
