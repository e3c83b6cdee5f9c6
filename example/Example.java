// Plays the runtime's part: lists the types that the module hands on.
import com.e1c.g5rt.appliedobjects.text.common.TextTypesProvider;

public class Example {

	public static void main(String[] args) {
		// Output follows the collection's iteration order, which Collection itself leaves
		// unspecified.
		for (var type : TextTypesProvider.INSTANCE.getTypes())
			System.out.println(type.getUniqueId() + " " + type.getQNames() + " " + type.getBaseTypes());
	}

}
