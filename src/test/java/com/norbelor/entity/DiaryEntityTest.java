/*
 * Parses server-shaped JSON into a DiaryEntity, carries it as an Intent extra through a Parcel
 * write and read, and checks that every field survives the round trip. Fields missing from the
 * JSON must keep their Java defaults.
 */
package com.norbelor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.GsonBuilder;
import com.norbelor.utils.KEY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiaryEntityTest {
    @Test
    public void diaryFromServerJsonTravelsInIntent() {
        String json = "{\"id\":\"7\",\"user_id\":\"42\",\"status\":\"1\",\"morning_diary\":1,"
                + "\"morning_diary_tip\":\"write\",\"week_plan\":2,\"week_plan_tip\":\"plan\","
                + "\"create_time\":1700000000000,\"begin_time\":\"2026-12-01\",\"end_time\":\"2026-12-07\"}";
        // Only @Expose-marked fields are read, so a JSON key whose field lacks the annotation
        // stays at its default and fails the checks below.
        DiaryEntity read = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(json, DiaryEntity.class);

        Intent intent = new Intent().putExtra(KEY.KEY_DIARY, read);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinding is needed before reading; otherwise parsing starts at the end of the written
        // data.
        parcel.setDataPosition(0);
        // The cast relies on the entity travelling as a Serializable extra.
        DiaryEntity diary = (DiaryEntity) Intent.CREATOR.createFromParcel(parcel)
                .getSerializableExtra(KEY.KEY_DIARY);
        parcel.recycle();

        assertEquals("7", diary.getId());
        assertEquals("42", diary.getUser_id());
        assertEquals("1", diary.getStatus());
        assertEquals(1, diary.getMorning_diary());
        assertEquals("write", diary.getMorning_diary_tip());
        assertEquals(2, diary.getWeek_plan());
        assertEquals("plan", diary.getWeek_plan_tip());
        assertEquals(1700000000000L, diary.getCreate_time());
        assertEquals("2026-12-01", diary.getBegin_time());
        assertEquals("2026-12-07", diary.getEnd_time());
        // final_plan and final_plan_tip are absent from the JSON, so they stay 0 and null.
        assertEquals(0, diary.getFinal_plan());
        assertNull(diary.getFinal_plan_tip());
    }
}
