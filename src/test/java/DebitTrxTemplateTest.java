/*
 * Checks that the header, the per-debit template and the footer, filled through MessageFormat from
 * one shared value array, join into one well-formed namespaced XML document. values builds that
 * array, debit rewrites its per-debit slots and formats one transaction, parse builds a
 * namespace-aware DOM, and at walks child elements by local name within NS to read their text. The
 * tests compare parsed fields with the inputs and check that parsing succeeds only when the footer
 * comes once and last.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

class DebitTrxTemplateTest {

    static final String NS = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.05";

    /** The values {0}..{12}; {2}, {5} and {6} are set per debit. */
    static Object[] values(String count, String sum) {
        return new Object[] {"ACME", "0001", null, "NL91ABNA0417164300", "ABNANL2A", null, null,
                "2026-12-20", count, sum, "ACME-INITIATOR", "NL00ZZZ999999999999", "B2B"};
    }

    /**
     * Mutates the caller's array, so each call replaces the previous debit's values; formatting
     * the header after a call would give it the last debit's values in those slots.
     */
    static String debit(Object[] values, String iban, String bic, String amount) {
        values[5] = iban;
        values[6] = bic;
        values[2] = amount;
        return MessageFormat.format(DebitTrxTemplate.template, values);
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and at would
        // find no element.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    /** The text at a path of child elements below e. */
    static String at(Element e, String... path) {
        for (String name : path) {
            NodeList children = e.getChildNodes();
            Element found = null;
            // Text nodes and elements in other namespaces are skipped, and the loop stops at the
            // first match, so a repeated name resolves to its first occurrence.
            for (int i = 0; i < children.getLength() && found == null; i++) {
                Node child = children.item(i);
                if (child instanceof Element && NS.equals(child.getNamespaceURI())
                        && name.equals(child.getLocalName())) {
                    found = (Element) child;
                }
            }
            // Fails with the missing element's name rather than with a NullPointerException at the
            // next step.
            assertFalse(found == null, name + " missing");
            e = found;
        }
        return e.getTextContent();
    }

    @Test
    void headerTwoDebitsAndFooterMakeOneDocument() throws Exception {
        Object[] values = values("2", "19.75");
        String xml = MessageFormat.format(DebitTrxTemplate.header, values)
                + debit(values, "DE89370400440532013000", "COBADEFFXXX", "12.50")
                + debit(values, "FR1420041010050500013M02606", "PSSTFRPPXXX", "7.25")
                + DebitTrxTemplate.footer;

        // MessageFormat leaves a placeholder such as {13} as literal text when the array has no
        // value at that index, so this catches template indexes the array does not cover.
        assertFalse(Pattern.compile("\\{\\d+}").matcher(xml).find(), "placeholder left");
        Element root = parse(xml);
        // Count and sum are the strings passed to values, not computed from the debits; they match
        // here only because the test passes 2 and 19.75, which is 12.50 plus 7.25.
        assertEquals("2", at(root, "CstmrDrctDbtInitn", "GrpHdr", "NbOfTxs"));
        assertEquals("19.75", at(root, "CstmrDrctDbtInitn", "GrpHdr", "CtrlSum"));
        assertEquals("2026-12-20", at(root, "CstmrDrctDbtInitn", "PmtInf", "ReqdColltnDt"));
        assertEquals("NL91ABNA0417164300", at(root, "CstmrDrctDbtInitn", "PmtInf", "CdtrAcct", "Id", "IBAN"));
        assertEquals("ABNANL2A", at(root, "CstmrDrctDbtInitn", "PmtInf", "CdtrAgt", "FinInstnId", "BICFI"));
        assertEquals("B2B", at(root, "CstmrDrctDbtInitn", "PmtInf", "PmtTpInf", "LclInstrm", "Cd"));

        // getElementsByTagNameNS searches every descendant in document order, so item 0 is the
        // first appended debit.
        NodeList debits = root.getElementsByTagNameNS(NS, "DrctDbtTxInf");
        assertEquals(2, debits.getLength());
        String[][] expected = {
            {"12.50", "DE89370400440532013000", "COBADEFFXXX"},
            {"7.25", "FR1420041010050500013M02606", "PSSTFRPPXXX"}};
        for (int i = 0; i < 2; i++) {
            Element debit = (Element) debits.item(i);
            assertEquals(expected[i][0], at(debit, "InstdAmt"));
            assertEquals(expected[i][1], at(debit, "DbtrAcct", "Id", "IBAN"));
            assertEquals(expected[i][2], at(debit, "DbtrAgt", "FinInstnId", "BICFI"));
        }
    }

    @Test
    void footerMustCloseTheDocumentAndComeLast() throws Exception {
        Object[] values = values("0", "0");
        String header = MessageFormat.format(DebitTrxTemplate.header, values);

        // A header followed directly by the footer must still parse, giving zero transactions.
        Element empty = parse(header + DebitTrxTemplate.footer);
        assertEquals(0, empty.getElementsByTagNameNS(NS, "DrctDbtTxInf").getLength());

        String oneDebit = header + debit(values, "DE89370400440532013000", "COBADEFFXXX", "1.00");
        // Without the footer the root element stays open; with content after the footer, a second
        // top-level element follows the root; both make the parser throw.
        assertThrows(SAXException.class, () -> parse(oneDebit));
        assertThrows(SAXException.class, () -> parse(oneDebit + DebitTrxTemplate.footer + "<p:Extra/>"));
    }
}
