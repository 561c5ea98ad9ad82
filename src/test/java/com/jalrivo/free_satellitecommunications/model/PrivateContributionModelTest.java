/*
 * Checks that a new model has no likes value and that each setter stores into the field its
 * matching getter reads.
 */
package com.jalrivo.free_satellitecommunications.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PrivateContributionModelTest {
    @Test
    public void holdsEachFieldUnderItsOwnName() {
        PrivateContributionModel m = new PrivateContributionModel();
        // Only likes is checked here, to show that a fresh model leaves fields unset.
        assertNull(m.getLikes());
        m.setId("1");
        m.setSubject("2");
        m.setUser_name("3");
        m.setContent("4");
        m.setUser_id("5");
        m.setCreated_date("6");
        m.setViews("7");
        m.setSub_app_id("8");
        m.setAbused("9");
        m.setLikes("10");
        // Each field gets a distinct number, so a swapped getter or setter reorders the joined
        // string and fails the comparison.
        assertEquals("1 2 3 4 5 6 7 8 9 10", String.join(" ", m.getId(), m.getSubject(), m.getUser_name(),
                m.getContent(), m.getUser_id(), m.getCreated_date(), m.getViews(), m.getSub_app_id(),
                m.getAbused(), m.getLikes()));
    }
}
