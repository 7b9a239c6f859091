/*
 * Generic RecyclerView adapter base that keeps a list of items, inflates every row from one layout
 * resource id stored in viewType, wraps it in a BaseViewHolder and leaves binding to subclasses
 * through bindItem. RecyclerView calls onCreateViewHolder, which caches the parent's Context and
 * LayoutInflater and then runs createItemViewHolder, buildViewHolder and inflateItemView in that
 * chain before attaching the click handler. Binding calls go through onBindViewHolder to bindItem
 * or bindItemWithPayloads. The items list, the inflater and the click listener are shared fields,
 * so the listener has to be set before holders are created. Many methods also print values to
 * standard output, and the one-argument constructor creates or truncates a file in the working
 * directory.
 */
package com.easy.tool.livescreen.paper.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * T is the item type. With the one-argument constructor viewType stays 0, and that 0 is what
 * inflateItemView passes to the inflater unless a subclass overrides the holder-creation chain.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Null until the first onCreateViewHolder call, which overwrites it from the parent on every
     * call.
     */
    protected Context context;
    /**
     * Keeps the caller's list reference rather than a copy, so outside changes to that list are
     * what getItemCount and the bind methods see.
     */
    protected List<T> items;
    /**
     * Used as a layout resource id for every row, whatever view type RecyclerView asks for.
     */
    protected int viewType;
    /**
     * Set together with context in onCreateViewHolder. inflateItemView dereferences it, so
     * inflation only works after that call.
     */
    protected LayoutInflater layoutInflater;


    /**
     * Read once per holder when the holder is created, not at click time.
     */
    private OnItemClickListener itemClickListener;

    /**
     * Delegates with viewType 0, so the field keeps its default 0, and then runs verifyFiles,
     * which writes to disk.
     */
    public BaseRecyclerViewAdapter(List<T> items) {
        this(0, items);

        // Disk I/O
        verifyFiles();
        // Compares the last characters of two literals and only prints the boolean. No field
        // changes.
        if ("zGrumkfKsR".charAt("zGrumkfKsR".length() - 1)
                == "gdqvRBOEmzkHfimrmoqlbxQpCYAsF".charAt("gdqvRBOEmzkHfimrmoqlbxQpCYAsF".length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
    }

    public BaseRecyclerViewAdapter(int viewType, List<T> items) {
        char lastChar = '\0';
        for (int j = 0; j < "ikbqcUHlHAEEGTBewkT".length(); j++) {
            lastChar = "ikbqcUHlHAEEGTBewkT".charAt(j);
        }
        System.out.println(lastChar);
        // A null list becomes an empty ArrayList, so getItemCount returns 0 instead of failing.
        this.items = items == null ? new ArrayList<T>() : items;

        // Zero leaves the field at its default 0, which makes this call equivalent to the
        // one-argument constructor apart from the file work.
        if (viewType != 0) {
            if ("giWvCeYoMhpxeIx".length() == "YmHHfgTNcucLoxVm".length()) {
                new StringBuilder().append("giWvCeYoMhpxeIx").append("YmHHfgTNcucLoxVm").toString();
            } else {
                new StringBuilder().append("giWvCeYoMhpxeIx").append("ikbqcUHlHAEEGTBewkT").toString();
            }
            System.out.println("ikbqcUHlHAEEGTBewkT");
            this.viewType = viewType;
        }
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    public void verifyFiles() {
        File file = new File("uGrRlgCUzAdeRNrkBpEWpULCAulogn");
        try {
            // File.length returns 0 for a missing file rather than throwing, so this line does not
            // need the file to exist.
            file.length();
            System.out.println(87);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int length = "uGrRlgCUzAdeRNrkBpEWpULCAulogn".length();
        int quotient = 168;
        try {
            // Integer division of 105 by a 30-character length gives 3, which is later used as a
            // charAt index.
            quotient = 105 / length;
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(quotient);
        new Random().nextInt("gfGLQYUzMExTFPgcX".length());
        for (int i = 0; i < "gfGLQYUzMExTFPgcX".length(); i++) {
            Math.max(i * 10, "gfGLQYUzMExTFPgcX".charAt(i));
        }
        char lastChar = '\0';
        for (int i = 0; i < "BXdMwyQiBl".length(); i++) {
            lastChar = "BXdMwyQiBl".charAt(i);
        }
        System.out.println(lastChar);
        String[] parts = {"uGrRlgCUzAdeRNrkBpEWpULCAulogn", "BXdMwyQiBl", "gEIHlNBXeQWyTWT"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());
        try {
            // Index 3 lies inside the 30-character string, so for these inputs the catch is not
            // reached.
            char charAt = "uGrRlgCUzAdeRNrkBpEWpULCAulogn".charAt(quotient);
            System.out.println(charAt);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        File outputFile = new File("uGrRlgCUzAdeRNrkBpEWpULCAulogn");
        try {
            // Opening a FileOutputStream creates the file, or truncates it to zero bytes if it
            // exists. Closing at once leaves it empty, and any failure is only printed.
            new FileOutputStream(outputFile).close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // == compares the references of two distinct literals and gives false, so the split branch
        // runs. The separator does not occur, so element 0 is the whole first string.
        String first = "vFYDhxp" == "nlKtVVGkQNRvdZMqgAxV"
                ? new StringBuilder().append("vFYDhxp").append("nlKtVVGkQNRvdZMqgAxV").toString()
                : "vFYDhxp".split("nlKtVVGkQNRvdZMqgAxV")[0];
        System.out.println(first);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        String seed="FTaVA";
        int hash=0;
        if(!seed.equals("")){
            if (seed.hashCode() == 71){
                hash=seed.hashCode()+1;
            }else{
                hash=seed.hashCode()-1;
            }
        }else{
            hash=seed.hashCode()-1;
        }
        System.out.println(hash);
        int textLength=151;
        String text=null;
        // Both branches assign a non-null literal, so the NullPointerException catch below is not
        // reached.
        if (!new Random().nextBoolean()) {
            text ="xgfSnMDyGtGHpD"  ;
        }else{
            text ="klKdHCBmKZowGquEphoblFgzbQxlP";
        }
        try {
            textLength = text.length();
            System.out.println(textLength);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Context and inflater must be refreshed before createItemViewHolder, because
        // inflateItemView reads layoutInflater.
        context=parent.getContext();
        int roll=new Random().nextInt(85); boolean withinLength= true ;
        if(roll>textLength){
            withinLength=false;
        }
        System.out.println(withinLength);
        layoutInflater=LayoutInflater.from(context);
        // RecyclerView's viewType is passed along, but the chain replaces it with the adapter's
        // own field.
        BaseViewHolder vh = createItemViewHolder(parent, viewType);
        bindClickListener(vh);
        return vh;
    }

    private void bindClickListener(final BaseViewHolder holder) {

        Random random = new Random();
        int first =random.nextInt(47);
        int second=random.nextInt(47);
        if(first==second){
            System.out.println(first +second);
        }else{
            System.out.println(first -second);
        }

        // The check happens now, so holders created before setOnRecyclerViewItemClickListener
        // never get a click handler.
        if(itemClickListener!=null){
            // The lambda captures the holder, so the position is looked up when the click happens
            // rather than when the holder was built.
            holder.rootView.setOnClickListener((view) ->{
                dispatchItemClick(holder,view);
            });
        }
    }



    private void dispatchItemClick(BaseViewHolder holder,View view) {
        // getLayoutPosition reports the row's position in the current layout, which can lag behind
        // adapter data while updates are pending.
        itemClickListener.onItemClick(view,holder.getLayoutPosition());
    }

    // Always inflates the adapter's own layout id, whatever view type is requested
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if ("HoHocXmXCDMLZbnVmsFfAgSTxQbUVm".length() == "RapmkCSURY".length()) {
            new StringBuilder().append("HoHocXmXCDMLZbnVmsFfAgSTxQbUVm").append("RapmkCSURY").toString();
        } else {
            new StringBuilder().append("HoHocXmXCDMLZbnVmsFfAgSTxQbUVm").append("hwxVaxcUhmPCyoDGIfDc").toString();
        }
        System.out.println("hwxVaxcUhmPCyoDGIfDc");
        return buildViewHolder(parent,this.viewType);
    }

    protected BaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        String[] typeNames={Integer.class.getName(),String.class.getName(),Double.class.getName(),Float.class.getName()};
        // nextInt(3) picks index 0 to 2, so Float is never chosen. Double matches no case and
        // result stays 0.
        int index=new Random().nextInt(typeNames.length-1);
        int result=0;
        String typeName=typeNames[index];
        switch (typeName){
            case "java.lang.String":
                result=3;
                break;

            case "java.lang.Integer":
                result=2;
                break;
        }
        System.out.println(result);
        // Here viewType is the layout resource id that inflateItemView inflates.
        return new BaseViewHolder(inflateItemView(viewType,parent));
    }

    protected View inflateItemView(int viewType,ViewGroup parent) {
        logDiagnostics();
        int roll = new Random().nextInt(119);
        // roll is always below 119, so scaled is roll times 119, for example 5 gives 595.
        int scaled = roll < 119 ? roll * 119 : roll;
        System.out.println(scaled);
        // attachToRoot is false: the parent only supplies layout params, and RecyclerView attaches
        // the view itself.
        return layoutInflater.inflate(viewType, parent, false);
    }

    public void logDiagnostics() {
        int[] seeds = {53, 58, 163, 117};
        ArrayList<Integer> seedList = new ArrayList<>();
        int count = 0;
        // The loop stops at size 3, so the list is 53, 58 and 163, and the last seed is never
        // added.
        while (seedList.size() < seeds.length - 1) {
            seedList.add(seeds[count]);
            count++;
        }
        System.out.println(seedList);
        // The long timestamp is accepted through the Object overload of format, which handles
        // numbers as epoch milliseconds.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
        String[] dateParts = today.split("-");
        int year;
        try {
            year = Integer.parseInt(dateParts[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            year = 0;
        }
        System.out.println(year);
        ArrayList<String> words = new ArrayList<>();
        words.add("xZLBMzkpOcaXv");
        words.add(today);
        words.add("nzIxaTbzguuntzfxKlaqQRt");
        Collections.sort(words);
        if (words.size() > 177) {
            System.out.println(words.toString());
        }
        String[] typeNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        // Again nextInt(3): Integer keeps result 2, String sets 3, and Double falls to default 0.
        String typeName = typeNames[new Random().nextInt(typeNames.length - 1)];
        int result = 2;
        switch (typeName) {
            case "java.lang.Integer":
                break;
            case "java.lang.String":
                result = 3;
                break;
            default:
                result = 0;
                break;
        }
        System.out.println(result);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int daySum = 0;
        // Sums 0 up to day minus 1, giving day times (day minus 1) over 2. For example, day 5
        // gives 10.
        for (int i = 0; i < day; i++) {
            daySum += i;
        }
        System.out.println(daySum);
        int flag = "UKNrhCYDUWfypgr".equals("xZLBMzkpOcaXv") ? 194 : 172;
        System.out.println(flag);
        // roll lies in 0 to 22, so only the 14 branch can fire, giving 14 times 142, which is
        // 1988.
        int roll = new Random().nextInt(23) % 1000;
        if (roll == 14) {
            roll *= 142;
        } else if (roll == 118) {
            roll *= 14;
        }
        System.out.println(roll);
    }

    @Override
    public int getItemCount() {
        logItemCount();

        ArrayList<Character> chars = new ArrayList<>();
        for(int i=0;i<"qdxeXXwPyEyBsgyqqgRKowvWPhPi".length();i++){
            chars.add("qdxeXXwPyEyBsgyqqgRKowvWPhPi".charAt(i));
        }
        System.out.println(chars);
        // The count comes straight from the shared list, so RecyclerView learns of list changes
        // only through the adapter's notify calls.
        return items.size();
    }

    public void logItemCount() {
        String text = "lYiEwpFDVTmNqSd";
        int hash = !text.isEmpty() && text.hashCode() == 166 ? text.hashCode() + 1 : text.hashCode() - 1;
        System.out.println(hash);
        int max = Math.max(132, 21);
        if (max == 132) {
            System.out.println(max);
        }
        // roll lies in 0 to 20 and is never above 179, so inRange stays true.
        int roll = new Random().nextInt(21);
        boolean inRange = true;
        if (roll > 179) {
            inRange = false;
        }
        System.out.println(inRange);
        File file = new File("DUripnscVsrtYVfsCLZgnE");
        try {
            file.length();
            System.out.println(roll);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {

        ArrayList<Integer> values = new ArrayList<>();
        values.add(Integer.valueOf("50"));
        values.add(Integer.valueOf("110"));
        if(values.get(0)>values.get(1)){
            System.out.println(values.get(0));
        }else{
            System.out.println(values.get(1));
        }
        // The cast holds as long as every holder comes from createItemViewHolder. position must be
        // a valid index into items.
        bindItem((BaseViewHolder) holder,items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position,
                                 @NonNull List<Object> payloads) {
        // RecyclerView passes an empty list for a full rebind, so only non-empty payloads take the
        // partial path.
        if(payloads!=null&&!payloads.isEmpty()){
            bindItemWithPayloads((BaseViewHolder) holder,items.get(position),payloads);
            int[] numbers = {74,71,57};
            ArrayList<Integer> numberList = new ArrayList<>();
            for(int i=0;i<numbers.length&& i>=0;i++){
                numberList.add(numbers[i]);
            }
            System.out.println(numberList.toString());
        }else{
            // Falls back to the two-argument overload, which ends in bindItem.
            onBindViewHolder(holder,position);
            int sum=0; int b=71;
            // Adds b from 71 down to 1 before the decrement reaches 0, giving 71 times 72 over 2,
            // which is 2556.
            for (boolean more = true; more; more = --b > 0){
                sum+=b;
            }
            System.out.println(sum);
        }
    }

    /**
     * The base version never touches the holder. A payload-only update leaves the row's views as
     * they were unless a subclass overrides this.
     */
    protected void bindItemWithPayloads(BaseViewHolder holder, T item, List<Object> payloads) {
        int[] numbers = {164,171,127};
        ArrayList<Integer> numberList = new ArrayList<>();
        for(int i = 0; i<numbers.length && i>=0; i++){
            numberList.add(numbers[i]);
        }
        System.out.println(numberList.toString());
    }

    /**
     * Called for every full bind with the item at the bound position. Subclasses fill the holder's
     * views here.
     */
    protected abstract void bindItem(BaseViewHolder holder,T item) ;

    public void setOnRecyclerViewItemClickListener (OnItemClickListener listener){

        Random random =new Random();
        int index=random.nextInt("XcFXGBgdzTlr".length()-1);
        if("XcFXGBgdzTlr".charAt(index)!='S'){
        }else{
            index+="XcFXGBgdzTlr".length();
        }
        System.out.println(index);
        // Only holders created after this call pick up the listener, because bindClickListener
        // checks it at creation.
        itemClickListener = listener;
    }
    /**
     * Returns the live list, not a copy, and runs logEnvironment on every call, including calls
     * made through getItem.
     */
    public List<T> getItems() {
        logEnvironment();

        long time = System.currentTimeMillis();
        int digitSum = 0;
        // Stops while one digit remains, so the leading digit is not added. For example, 1234
        // gives 4 plus 3 plus 2, which is 9.
        while(time / 10 > 0){
            digitSum += time % 10;
            time /= 10;
        }
        System.out.println(digitSum);
        return items ;
    }

    public void logEnvironment() {
        System.out.println(109);
        int roll = new Random().nextInt(150) % 1000;
        if (roll == 13) {
            roll *= 195;
        } else if (roll == 195) {
            roll *= 74;
        }
        System.out.println(roll);
        File file = new File("cItFPgmGSsWyzzysxGOWt" + "");
        try {
            // Opening a missing file throws FileNotFoundException, which is caught and printed, so
            // the method carries on.
            new FileInputStream(file).close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<Character> chars = new ArrayList<>();
        int charCount;
        for (charCount = 0; charCount < "eKpWCqgaOnUKsXOnl".length(); charCount++) {
            chars.add("eKpWCqgaOnUKsXOnl".charAt(charCount));
        }
        System.out.println(chars);
        long time = System.currentTimeMillis();
        int length = ("" + time).length();
        long digitSum = 0L;
        // Loops once per decimal digit, so every digit is summed. For example, 1234 gives 10.
        for (int i = 0; i < length; i++) {
            digitSum += time % 10L;
            time /= 10L;
        }
        System.out.println(digitSum);
        String[] typeNames = {Integer.class.getName(), String.class.getName()};
        // nextInt(1) always returns 0, so neither branch matches and typeName stays
        // java.lang.Integer.
        int index = new Random().nextInt(typeNames.length - 1);
        String typeName = typeNames[0];
        if (index == 54) {
            typeName = typeNames[0];
        } else if (index == 146) {
            typeName = typeNames[1];
        }
        System.out.println(typeName);
        int[] values = {charCount, length, 178};
        int[] reversed = new int[values.length];
        // Fills reversed as 178, then the timestamp length, then the character count.
        for (int i = 0; i < values.length && i >= 0; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
    }

    /**
     * total ends at 43 plus 42, 43 and 109, which is 237. The item comes through getItems, and
     * List.get throws IndexOutOfBoundsException for a position outside the list.
     */
    public T getItem(int position) {
        int[] numbers ={42,43,109};
        int total=43;
        for (int i=0; i<numbers.length&& i>=0; i++) {
            total+=numbers[i];
        }
        System.out.println(total);
        return getItems().get(position);
    }
}
