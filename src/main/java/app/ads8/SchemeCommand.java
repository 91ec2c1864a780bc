/*
 * Turns a JSON field into SchemeCommand objects. parseCommands reads the field and splitCommands
 * cuts it on a separator. Each piece goes to a.a and is dropped when the result equals a.b;
 * parseArgs fills parts for the pieces that are kept. execute then acts on one command, calling
 * store.a with the second and third parts when there are exactly three and the first matches an
 * expected name.
 */
package app.ads8;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text2.StringTable;

public class SchemeCommand {
    /**
     * Set only by the two-argument constructor; null otherwise.
     */
    public a type;
    public String rawUrl;
    /**
     * Filled by parseCommands from parseArgs. It stays null for commands built directly or lacking
     * a valid parenthesis pair.
     */
    public String[] parts;

    public SchemeCommand(String scheme) {
        this.rawUrl = scheme;
    }

    public SchemeCommand(String scheme, a type) {
        this.rawUrl = scheme;
        this.type = type;
    }

    public String getScheme() {
        return rawUrl;
    }

    public a getType() {
        return type;
    }

    public String[] getParts() {
        return parts;
    }

    public static String[] splitCommands(String commandsString) {
        // Null or empty input gives null rather than an empty array; parseCommands treats that as
        // no commands.
        if (!TextUtils.isEmpty(commandsString)) {
            String separator = StringTable.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            // String.split takes a regular expression and drops trailing empty pieces.
            return commandsString.split(separator);
        }
        return null;
    }

    /**
     * 取出首个 '(' 与最后一个 ')' 之间的参数并逐个清理
     */
    public static String[] parseArgs(String command) {
        List<String> args = new ArrayList<>();
        int openParen = command.indexOf('(');
        int closeParen = command.lastIndexOf(')');
        // Needs both brackets, with the last ')' after the first '('. For example, "f(x, y)"
        // yields the text "x, y", while a missing bracket returns null.
        if (openParen != -1 && closeParen != -1 && closeParen > openParen) {
            String argsStr = command.substring(openParen + 1, closeParen);
            String separator = StringTable.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            // Limit -1 keeps empty pieces, so blank arguments still count and keep their
            // positions.
            String[] rawArgs = argsStr.split(separator, -1);
            for (String arg : rawArgs) {
                // Each piece is trimmed, then two regular-expression patterns are removed from it
                // in turn.
                String cleaned = arg.trim()
                        .replaceAll(
                                StringTable.StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), ""
                        )
                        .replaceAll(
                                StringTable.StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), ""
                        );
                args.add(cleaned);
            }
            return args.toArray(new String[0]);
        }
        return null;
    }

    public static List<SchemeCommand> parseCommands(JSONObject json) {
        List<SchemeCommand> commands = new ArrayList<>();
        // A null object gives an empty list, never null.
        if (json == null) {
            return commands;
        }
        // A missing key reads as the empty string, which splitCommands turns into null.
        String input = json.optString(
                StringTable.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), ""
        );
        String[] splitStrings = splitCommands(input);
        if (splitStrings == null) {
            return commands;
        }
        for (int i = 0; i < splitStrings.length; i++) {
            String raw = splitStrings[i];
            a type = a.a(raw);
            if (type != a.b) {
                SchemeCommand command = new SchemeCommand(raw, type);
                command.parts = parseArgs(raw);
                commands.add(command);
            }
        }
        return commands;
    }

    public static void execute(SchemeCommand command) {
        String[] parts = command.getParts();
        // Only commands with exactly three arguments are acted on; all others return without
        // effect.
        if (parts == null || parts.length != 3) {
            return;
        }
        String schemeName = parts[0];
        String schemeRaw = StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        if (TextUtils.equals(schemeRaw, schemeName)) {
            com.alipay.sdk.m.t.a store = com.alipay.sdk.m.t.a.a(
                    com.alipay.sdk.m.s.b.d().b()
            );
            // Both the second and third arguments must be non-empty before store.a is called.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                store.a(parts[1], parts[2]);
            }
        }
    }
}
