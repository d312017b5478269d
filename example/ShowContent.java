import com.galleren.cplusplus.Data.Dataaa;

/** Prints each FAQ question with its answer, then every program title with its index. */
public class ShowContent {
    public static void main(String[] args) {
        for (int i = 0; i < Dataaa.FAQ_Question.length; i++) {
            System.out.println("Q: " + Dataaa.FAQ_Question[i]);
            // Answers are read by the question's index, so FAQ_Answers must be at least as long as
            // FAQ_Question.
            System.out.println("A: " + Dataaa.FAQ_Answers[i]);
            System.out.println();
        }
        for (int i = 0; i < Dataaa.Pogram_title.length; i++) {
            System.out.println(i + ": " + Dataaa.Pogram_title[i]);
        }
    }
}
