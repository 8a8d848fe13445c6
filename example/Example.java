/*
 * Prints each command-line argument, its encrypted hex form and that form decrypted back.
 */
import com.pelviro.wwx.crypto.Decrypt;
import com.pelviro.wwx.crypto.Encrypt;

public class Example {
	public static void main(String[] args) {
		for (String text : args) {
			String hex = Encrypt.encrypt(text);
			System.out.println(text + " -> " + hex + " -> " + Decrypt.decrypt(hex));
		}
	}
}
