/*
 * Holds one diary record as plain data: an id, owning user id and status, then a number paired
 * with a tip text for the morning diary and for each plan range from week to final, plus a
 * creation time and begin and end time strings. Values go in and out only through plain getters
 * and setters, with no checks or derived values.
 */
package com.norbelor.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Serializable lets a whole record travel as one object inside a Bundle or Intent extra; every
 * field is a String or a primitive, so nothing further needs handling.
 */
public class DiaryEntity implements Serializable {

    @Expose private String id;
    @Expose private String user_id;
    @Expose private String status;
    /**
     * If the JSON lacks this key, Gson leaves the primitive at 0, so 0 and an absent value look
     * the same; this holds for each int plan field.
     */
    @Expose private int morning_diary;
    /**
     * Tip strings stay null when their key is absent, unlike the int fields, which read as 0.
     */
    @Expose private String morning_diary_tip;
    @Expose private int week_plan;
    @Expose private String week_plan_tip;
    @Expose private int month_plan;
    @Expose private String month_plan_tip;
    @Expose private int year_plan;
    @Expose private String year_plan_tip;
    @Expose private int threeyear_plan;
    @Expose private String threeyear_plan_tip;
    @Expose private int tenyear_plan;
    @Expose private String tenyear_plan_tip;
    @Expose private int final_plan;
    @Expose private String final_plan_tip;
    /**
     * Kept as a long rather than a String like the begin and end times; it holds whatever number
     * arrives, with no unit fixed or converted here.
     */
    @Expose private long create_time;
    @Expose private String begin_time;  // 开始时间
    @Expose private String end_time;    // 结束时间

    /**
     * Gson reads and writes the fields directly by reflection, not through these accessors, so
     * renaming a getter or setter leaves the JSON form unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getMorning_diary() {
        return morning_diary;
    }

    public void setMorning_diary(int morning_diary) {
        this.morning_diary = morning_diary;
    }

    public String getMorning_diary_tip() {
        return morning_diary_tip;
    }

    public void setMorning_diary_tip(String morning_diary_tip) {
        this.morning_diary_tip = morning_diary_tip;
    }

    public int getWeek_plan() {
        return week_plan;
    }

    public void setWeek_plan(int week_plan) {
        this.week_plan = week_plan;
    }

    public String getWeek_plan_tip() {
        return week_plan_tip;
    }

    public void setWeek_plan_tip(String week_plan_tip) {
        this.week_plan_tip = week_plan_tip;
    }

    public int getMonth_plan() {
        return month_plan;
    }

    public void setMonth_plan(int month_plan) {
        this.month_plan = month_plan;
    }

    public String getMonth_plan_tip() {
        return month_plan_tip;
    }

    public void setMonth_plan_tip(String month_plan_tip) {
        this.month_plan_tip = month_plan_tip;
    }

    public int getYear_plan() {
        return year_plan;
    }

    public void setYear_plan(int year_plan) {
        this.year_plan = year_plan;
    }

    public String getYear_plan_tip() {
        return year_plan_tip;
    }

    public void setYear_plan_tip(String year_plan_tip) {
        this.year_plan_tip = year_plan_tip;
    }

    public int getThreeyear_plan() {
        return threeyear_plan;
    }

    public void setThreeyear_plan(int threeyear_plan) {
        this.threeyear_plan = threeyear_plan;
    }

    public String getThreeyear_plan_tip() {
        return threeyear_plan_tip;
    }

    public void setThreeyear_plan_tip(String threeyear_plan_tip) {
        this.threeyear_plan_tip = threeyear_plan_tip;
    }

    public int getTenyear_plan() {
        return tenyear_plan;
    }

    public void setTenyear_plan(int tenyear_plan) {
        this.tenyear_plan = tenyear_plan;
    }

    public String getTenyear_plan_tip() {
        return tenyear_plan_tip;
    }

    public void setTenyear_plan_tip(String tenyear_plan_tip) {
        this.tenyear_plan_tip = tenyear_plan_tip;
    }

    public int getFinal_plan() {
        return final_plan;
    }

    public void setFinal_plan(int final_plan) {
        this.final_plan = final_plan;
    }

    public String getFinal_plan_tip() {
        return final_plan_tip;
    }

    public void setFinal_plan_tip(String final_plan_tip) {
        this.final_plan_tip = final_plan_tip;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    /**
     * Values are stored as given; nothing checks that either time string is well formed or that
     * the end comes after the begin.
     */
    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
