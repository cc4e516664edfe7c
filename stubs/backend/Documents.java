/*
 * Receipt and report rendering for the backend stand-in (see Backend): the text of a transaction
 * receipt, a batch report and a printer calibration page, as ESC/POS bytes or as a one-page PDF.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Store.Batch;
import backend.Store.Terminal;
import backend.Store.Tx;

class Documents {

    static List<String> receipt(Terminal t, Tx tx) {
        List<String> lines = header(t);
        lines.add(tx.transactionType + " " + tx.transactionOperation + "  " + tx.status);
        lines.add("Date: " + tx.transactionDate);
        lines.add("Transaction: " + tx.transactionId);
        if (tx.receiptNumber != null) lines.add("Receipt no.: " + tx.receiptNumber);
        if (tx.invoiceNumber != null) lines.add("Reference: " + tx.invoiceNumber);
        if (tx.maskedPan != null) lines.add("Card: " + tx.maskedPan + (tx.cardType == null ? "" : " " + tx.cardType));
        if (tx.authorizationCode != null) lines.add("Auth. code: " + tx.authorizationCode);
        if (tx.referenceId != null) lines.add("Voids: " + tx.referenceId);
        if (tx.cancelledBy != null) lines.add("Voided by: " + tx.cancelledBy);
        if (tx.declinedReason != null) lines.add("Declined: " + tx.declinedReason);
        lines.add("Amount: " + tx.amount + " " + tx.currency);
        if (tx.tip != null) lines.add("Tip: " + tx.tip + " " + tx.currency);
        lines.add("TOTAL: " + tx.totalAmount + " " + tx.currency);
        lines.addAll(t.receiptLines);
        return lines;
    }

    static List<String> batchReport(Terminal t, Batch b) {
        List<String> lines = header(t);
        lines.add("Batch " + b.batchNumber + " closed " + b.date);
        if (b.firstTransactionDate != null) lines.add("From " + b.firstTransactionDate);
        for (Map.Entry<String, Batch> sub : b.subBatches.entrySet()) lines.addAll(sums(sub.getKey(), sub.getValue()));
        lines.addAll(sums("TOTAL", b));
        return lines;
    }

    private static List<String> sums(String title, Batch b) {
        return List.of("-- " + title + " --",
                "Sales: " + b.saleCount + "  " + b.saleAmount + " " + b.currency,
                "Voids: " + b.voidCount + "  " + b.voidAmount + " " + b.currency,
                "Tips: " + b.tipCount + "  " + b.tipAmount + " " + b.currency,
                "Declined: " + b.invalidCount,
                "Total: " + b.totalCount + "  " + b.totalAmount + " " + b.currency);
    }

    static List<String> calibration(String type) {
        List<String> lines = new ArrayList<>(List.of("Printer calibration (" + type + ")"));
        for (int width : new int[]{32, 42, 48}) lines.add("0123456789".repeat(5).substring(0, width));
        lines.add("End of calibration page");
        return lines;
    }

    private static List<String> header(Terminal t) {
        List<String> lines = new ArrayList<>();
        lines.add(t.merchant.companyName);
        Map<String, Object> a = t.merchant.address;
        lines.add(a.get("street") + " " + a.get("house") + ", " + a.get("zip") + " " + a.get("city"));
        lines.add("TID " + t.tid + "  " + t.location);
        lines.add("--------------------------------");
        return lines;
    }

    /** Init, the lines, feed and a partial cut. */
    static byte[] escPos(List<String> lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{0x1B, 0x40});
        for (String line : lines) {
            out.writeBytes(line.getBytes(StandardCharsets.US_ASCII));
            out.write('\n');
        }
        out.writeBytes(new byte[]{0x1B, 0x64, 3, 0x1D, 0x56, 66, 0});
        return out.toByteArray();
    }

    /** A one-page A4 PDF with the lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td\n");
        for (String line : lines) {
            String safe = line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(safe).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
