package MILE;

/**
 * Example caller: prints one message of the table, given its language index and message index.
 * Usage: java -cp target/classes MILE.ShowMessage LANGUAGE MESSAGE
 */
public final class ShowMessage {

    public static void main(String[] args) {
        System.out.println(GameStrings.localizedText[Integer.parseInt(args[0])][Integer.parseInt(args[1])]);
    }
}
