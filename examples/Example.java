/*
 * Prints the hexadecimal identifiers of a layout, two ids and three LoadingImageView attributes.
 */
import com.ixsafen.plugins.chartboost.R;

public class Example {

    public static void main(String[] args) {
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("layout main: 0x%x%n", R.layout.main);
        System.out.printf("id button1: 0x%x%n", R.id.button1);
        System.out.printf("id button2: 0x%x%n", R.id.button2);
        // The styleable constant is a position in the array, so the attribute id printed is the
        // element it selects.
        System.out.printf("LoadingImageView circleCrop: 0x%x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("LoadingImageView imageAspectRatio: 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView imageAspectRatioAdjust: 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
