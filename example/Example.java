/*
 * Prints a few generated resource ids in hexadecimal, reading the three LoadingImageView attribute
 * ids by indexing the styleable array with its generated index constants.
 */
import com.gu.polygon.supermarket.robbery.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        print("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        print("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        print("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        print("id.none", R.id.none);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        print("string.google_app_id", R.string.google_app_id);
    }

    static void print(String name, int id) {
        // The format %08x zero-pads to eight hex digits, so every id shows its full 32 bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
