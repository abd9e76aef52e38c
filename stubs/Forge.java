// Stand-in for the Forge loader.
import com.syvobex.autosmelt.Autosmelt;
import java.util.Arrays;

public class Forge {
    public static void main(String[] args) {
        new Autosmelt();
        Registries.registerEnchantment(() -> entries -> Arrays.stream(entries).forEach(entry -> System.out.println(entry.registryName)));
    }
}
