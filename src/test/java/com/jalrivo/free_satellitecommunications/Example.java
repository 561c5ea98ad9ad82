/*
 * Fills a contribution model with sample values, prints every field joined by pipes, then prints
 * whether the Robolectric application context reports a connection. Nothing is asserted, so the
 * test passes unless a call throws.
 */
package com.jalrivo.free_satellitecommunications;

import com.jalrivo.free_satellitecommunications.model.PrivateContributionModel;
import com.jalrivo.free_satellitecommunications.utilsInternet.InternetConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        PrivateContributionModel m = new PrivateContributionModel();
        m.setId("7");
        m.setSubject("Dish alignment");
        m.setUser_name("ana");
        m.setContent("Aim lower.");
        m.setUser_id("42");
        m.setCreated_date("2026-12-16");
        m.setViews("12");
        m.setSub_app_id("3");
        m.setAbused("0");
        m.setLikes("5");
        // Getters follow the setter order, so each printed slot should echo the value set for that
        // field.
        System.out.println(String.join(" | ", m.getId(), m.getSubject(), m.getUser_name(), m.getContent(),
                m.getUser_id(), m.getCreated_date(), m.getViews(), m.getSub_app_id(), m.getAbused(), m.getLikes()));
        // Robolectric supplies the application context, so no device or real network is involved.
        System.out.println("connected=" + InternetConnection.checkConnection(RuntimeEnvironment.getApplication()));
    }
}
