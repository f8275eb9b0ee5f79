import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads JSON from standard input into the class named by the first argument, and prints the
 * object written back as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Object value = mapper.readValue(System.in, Class.forName(args[0]));
        System.out.println(mapper.writeValueAsString(value));
    }

}
