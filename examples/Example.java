/*
 * Runs AppConfig.initConfig, then uses reflection to print each public FnMultiCamConfig field with
 * its value.
 */
import com.alrivel.fnmulticam.AppConfig;
import com.fusionnext.fnmulticam.FnMultiCamConfig;
import java.lang.reflect.Field;

public class Example {
	public static void main(String[] args) throws Exception {
		AppConfig.initConfig();
		for (Field f : FnMultiCamConfig.class.getFields()) {
			System.out.println(f.getName() + " = " + f.get(null));
		}
	}
}
