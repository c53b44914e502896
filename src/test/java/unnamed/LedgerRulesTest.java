/*
 * Plain JUnit tests, run with no Android runner, that fix the expected behaviour of
 * LedgerCalc.normalizePhone, LedgerCalc.debtors and Cliente.equals using hand-built inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The rules the chats and the queue rest on: which phones a chat link takes, who the queue calls on, and when two clients are one. */
public class LedgerRulesTest {

    @Test
    public void phoneNormaliserTakesVenezuelanAndInternationalNumbersOnly() {
        // Local forms with a leading 0, with no prefix, or already starting with 58 all come out
        // as 58 plus ten digits. A + or 00 prefix keeps the given country code.
        assertEquals("584121234567", LedgerCalc.normalizePhone(" 0412-1234567 "));
        assertEquals("584121234567", LedgerCalc.normalizePhone("412 123 4567"));
        assertEquals("584121234567", LedgerCalc.normalizePhone("58 412 1234567"));
        assertEquals("573001234567", LedgerCalc.normalizePhone("+57 300 1234567"));
        assertEquals("573001234567", LedgerCalc.normalizePhone("0057 300 1234567"));
        // Expected to be null: too few digits, a bare ten-digit number that does not start with 4,
        // a country code with too short a number, and empty input.
        assertNull(LedgerCalc.normalizePhone("0412-12"));
        assertNull(LedgerCalc.normalizePhone("3001234567"));
        assertNull(LedgerCalc.normalizePhone("+57 300"));
        assertNull(LedgerCalc.normalizePhone(""));
    }

    @Test
    public void debtorsAreClientsAChatReachesBiggestDebtFirst() {
        // Only Carla and Ana should stay. Luis has true as the fifth argument, Eva has no phone,
        // Gil's phone is too short and Paz owes 0. Carla (6.0) then comes before Ana (4.0).
        ArrayList<Cliente> debtors = LedgerCalc.debtors(Arrays.asList(
                new Cliente("1", "Ana", "", "0412-1234567", false, 4.0),
                new Cliente("2", "Luis", "", "0414-1234567", true, 9.0),
                new Cliente("3", "Eva", "", "", false, 8.0),
                new Cliente("4", "Gil", "", "0412-12", false, 7.0),
                new Cliente("5", "Paz", "", "0416-1234567", false, 0.0),
                new Cliente("6", "Carla", "", "+57 300 1234567", false, 6.0)));
        assertEquals(2, debtors.size());
        assertEquals("6", debtors.get(0).id);
        assertEquals("1", debtors.get(1).id);
    }

    @Test
    public void clientsWithoutAPlaceCompareByValue() {
        // Clients are equal when their fields match, and a null place differs from "Centro".
        Cliente ana = new Cliente("1", "Ana", null, "", false, 4.0);
        assertTrue(ana.equals(new Cliente("1", "Ana", null, "", false, 4.0)));
        assertFalse(ana.equals(new Cliente("1", "Ana", "Centro", "", false, 4.0)));
    }
}
