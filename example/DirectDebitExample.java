/*
 * Sums the amount field of every debit argument, formats the header once from a shared value
 * array, then reuses that array for each debit, overwriting slots 5, 6 and 2 with IBAN, BIC and
 * amount before formatting the per-debit template, and prints everything followed by the footer.
 */
import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * Prints a pain.008.001.05 direct debit document for the debits given as arguments:
 * DATE IBAN,BIC,AMOUNT [IBAN,BIC,AMOUNT ...]. The creditor's values are sample constants.
 */
public class DirectDebitExample {

    public static void main(String[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        // The loop starts at 1 because args[0] is the date; the third comma field is the amount,
        // so debits of 12.50 and 7.25 give a sum of 19.75.
        for (int i = 1; i < args.length; i++) {
            sum = sum.add(new BigDecimal(args[i].split(",")[2]));
        }
        // Counts and amounts go in as Strings: MessageFormat would group a Number (1,234.5).
        Object[] values = {"ACME", "0001", null, "NL91ABNA0417164300", "ABNANL2A", null, null,
                args[0], String.valueOf(args.length - 1), sum.toPlainString(),
                "ACME-INITIATOR", "NL00ZZZ999999999999", "CORE"};
        StringBuilder document = new StringBuilder(MessageFormat.format(DebitTrxTemplate.header, values));
        // Slots 2, 5 and 6 are overwritten only after the header has been formatted, so the header
        // never receives a debit's values.
        for (int i = 1; i < args.length; i++) {
            String[] debit = args[i].split(",");
            values[5] = debit[0];
            values[6] = debit[1];
            values[2] = debit[2];
            document.append(MessageFormat.format(DebitTrxTemplate.template, values));
        }
        System.out.println(document.append(DebitTrxTemplate.footer));
    }
}
