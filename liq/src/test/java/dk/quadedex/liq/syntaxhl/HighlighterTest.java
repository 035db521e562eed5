/*
 * Compares, one letter per character, the faces that each highlighter's next-face gives while a
 * slider walks sample text. check joins alternating text and expectation lines, faces runs the
 * walk and feeds each face back in, and letter folds face keywords into four letters.
 */
package dk.quadedex.liq.syntaxhl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import org.junit.jupiter.api.Test;

/**
 * Runs each highlighter as a program would: require the namespace, then walk a slider over the
 * text from :plain, calling next-face on every character. Faces are shown as the letter of the
 * face a person sees: p plain, k keyword, s string, c comment; line breaks are left out.
 */
class HighlighterTest {
   static final IFn REQUIRE = Clojure.var("clojure.core", "require");
   static final IFn CREATE = Clojure.var("dk.quadedex.liq.slider", "create");
   static final IFn RIGHT = Clojure.var("dk.quadedex.liq.slider", "right");
   static final IFn END = Clojure.var("dk.quadedex.liq.slider", "end?");

   static {
      // Loaded once when the class initializes, so CREATE, RIGHT and END hold fns before any test
      // calls them.
      REQUIRE.invoke(Clojure.read("dk.quadedex.liq.slider"));
   }

   static String faces(String highlighter, String text) {
      String ns = "dk.quadedex.liq.syntaxhl." + highlighter;
      REQUIRE.invoke(Clojure.read(ns));
      IFn nextFace = Clojure.var(ns, "next-face");
      StringBuilder seen = new StringBuilder();
      Object face = Keyword.intern("plain");
      int i = 0;
      // i moves in step with the slider, so text.charAt(i) is the character next-face just judged,
      // and the loop runs until end? returns Boolean.TRUE.
      for(Object sl = CREATE.invoke(text); END.invoke(sl) != Boolean.TRUE; sl = RIGHT.invoke(sl), ++i) {
         face = nextFace.invoke(sl, face);
         // A newline still goes through next-face, where it can end a comment or a Python string,
         // but it gets no letter, so expectations list only visible characters.
         if(text.charAt(i) != '\n') {
            seen.append(letter(((Keyword)face).getName()));
         }
      }
      return seen.toString();
   }

   /**
    * The checks run in order: :string-end gives s, the comment-start, block-comment and
    * comment-end faces give c, :tag gives p, and any other face fails the test.
    */
   static char letter(String face) {
      if(face.startsWith("string")) return 's';
      if(face.contains("comment")) return 'c';
      if(face.equals("keyword") || face.equals("headline")) return 'k';
      if(face.equals("plain") || face.equals("tag")) return 'p';
      throw new AssertionError("unknown face :" + face);
   }

   // Lines of text, each followed by the faces of its characters.
   static void check(String highlighter, String... example) {
      StringBuilder text = new StringBuilder();
      StringBuilder want = new StringBuilder();
      // example alternates text and wanted letters, so it needs an even length. Texts are joined
      // by newlines and letters by nothing, which matches faces skipping newlines.
      for(int i = 0; i < example.length; i += 2) {
         text.append(i == 0 ? "" : "\n").append(example[i]);
         want.append(example[i + 1]);
      }
      assertEquals(want.toString(), faces(highlighter, text.toString()));
   }

   @Test
   void python() {
      check("pythonhl",
            "def f(x):  # it's \"f\"", "kkkppppppppcccccccccc",
            "    return 'a\"b' + \"c\\\"d\"", "ppppkkkkkkpssssspppssssss",
            "defined = None # if", "ppppppppppkkkkpcccc");
   }

   @Test
   void javascript() {
      check("javascripthl",
            "const s = 'it\"s'; // note", "kkkkkpppppssssssppccccccc",
            "/* a \"b\"", "cccccccc",
            " c */ let letter = `x` + \"y\\\"\";", "cccccpkkkppppppppppssspppsssssp");
   }

   @Test
   void clojureAndMarkdown() {
      check("clojuremdhl",
            "(defn f [x] ; say \"hi\"", "ppppppppppppcccccccccc",
            "  (str :a-b \"x;y\\\" z\"))", "pppppppkkkkpssssssssspp",
            "# Title here", "kkkkkkkkkkkk",
            "\"two", "ssss",
            "lines\" ok #{1}", "sssssspppppppp");
   }

   @Test
   void latex() {
      check("latexhl",
            "\\section{Intro} % 50\\% done", "kkkkkkkkppppppppccccccccccc",
            "Cost $x^2$ is \\emph{low}, only 50\\% off.", "pppppsssssppppkkkkkppppppppppppppppppppp");
   }

   /**
    * In (module the paren is p and each letter after it is k up to the space, and inside the data
    * string ;; stays s because the string face is tested first.
    */
   @Test
   void webassembly() {
      check("webassemblyhl",
            "(module ;; a \"c\"", "pkkkkkkpcccccccc",
            "  (func $f (result i32) (i32.const 42))", "pppkkkkpppppkkkkkkpppppppkkkkkkkkkppppp",
            "  (data \"x;;y\"))", "pppkkkkpsssssspp");
   }

   @Test
   void xml() {
      check("xmlhl",
            "<?xml version=\"1.0\"?>", "kkkkkpppppppppssssskk",
            "<!-- a <b> \"c\"", "cccccccccccccc",
            " d --> <a href='x\"y'>t &amp; \"u\"</a>", "ccccccpkkppppppssssskpppppppppppkkkk");
   }

   /**
    * In the Python text a quote after one backslash stays inside the string, while after two
    * backslashes the quote closes it, because the pair escapes only itself.
    */
   @Test
   void backslashEscapesOnlyTheNextCharacter() {
      check("pythonhl", "'a\\'b' \"c\\\\\" if", "sssssspssssspkk");
      check("javascripthl", "`a\\`` in", "ssssspkk");
      check("latexhl", "5\\% \\\\% x", "ppppppccc");
      check("webassemblyhl", "\"\\\\\"(i", "sssspk");
      check("clojuremdhl", "(= c \\\") \\; :k", "ppppppppppppkk");
   }

   @Test
   void anOpenStringOrCommentEndsWithTheText() {
      check("clojuremdhl", "(x \"a", "pppss");
      check("javascripthl", "a /* b", "ppcccc");
      check("xmlhl", "<a b='c", "kkpppss");
      check("xmlhl", "t <!-- u", "ppcccccc");
   }

   @Test
   void pythonStringsEndWithTheirLine() {
      check("pythonhl", "x = \"ab", "ppppsss", "if 'c", "kkpss", "y", "p");
   }

   /**
    * In <!--> the > follows dashes that belong to the opener, so the comment stays open until the
    * later -->.
    */
   @Test
   void aBlockCommentDoesNotCloseOnItsOwnOpener() {
      check("javascripthl", "/*/ x */ if", "ccccccccpkk");
      check("xmlhl", "<!--> x --> t", "cccccccccccpp");
   }

   @Test
   void keywordsAreWholeWords() {
      check("pythonhl", "iffy if_ if", "pppppppppkk");
      check("javascripthl", "newer $new new", "pppppppppppkkk");
      check("latexhl", "\\emph2", "kkkkkp");
   }

   @Test
   void markdownHeadlineNeedsASpaceOrHashAfterItsHash() {
      check("clojuremdhl", "# a", "kkk", "#{1}", "pppp", "## b :c", "kkkkkkk", "x # d", "ppppp");
   }
}
