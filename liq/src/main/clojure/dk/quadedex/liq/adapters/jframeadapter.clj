(ns dk.quadedex.liq.adapters.jframeadapter
  "Shows a file's text, highlighted, in a Swing window."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [dk.quadedex.liq.slider :as slider])
  (:import [java.awt Color Dimension Font Graphics]
           [javax.swing JFrame JPanel JScrollPane SwingUtilities WindowConstants]))

(def highlighters
  "The highlighter namespace for each file extension."
  (merge (zipmap ["clj" "cljs" "cljc" "edn" "md"] (repeat 'dk.quadedex.liq.syntaxhl.clojuremdhl))
         (zipmap ["xml" "html"] (repeat 'dk.quadedex.liq.syntaxhl.xmlhl))
         {"py" 'dk.quadedex.liq.syntaxhl.pythonhl
          "js" 'dk.quadedex.liq.syntaxhl.javascripthl
          "tex" 'dk.quadedex.liq.syntaxhl.latexhl
          "wat" 'dk.quadedex.liq.syntaxhl.webassemblyhl}))

(def colors
  "The colour of every face that the highlighters return; their own faces take the colour of
  the face they belong to."
  (let [plain-color Color/BLACK
        keyword-color (Color. 0 0 190)
        string-color (Color. 0 128 0)
        comment-color (Color. 128 128 128)]
    (merge (zipmap [:plain :tag] (repeat plain-color))
           (zipmap [:keyword :headline] (repeat keyword-color))
           (zipmap [:string :string-single :string-backtick :string-end] (repeat string-color))
           (zipmap [:comment :block-comment :comment-start :comment-end] (repeat comment-color)))))

(def font (Font. Font/MONOSPACED Font/PLAIN 14))

(defn next-face-for
  "The next-face function of the highlighter for the file's extension, or nil when there is none."
  [path]
  (let [file-name (.getName (io/file path))]
    (when-let [ns-sym (highlighters (subs file-name (inc (.lastIndexOf file-name "."))))]
      (require ns-sym)
      (ns-resolve ns-sym 'next-face))))

(defn faces
  "The face of each character of text: next-face walked over a slider from :plain, or all :plain
  without a highlighter."
  [next-face text]
  (if next-face
    (->> (iterate slider/right (slider/create text))
         (take-while (complement slider/end?))
         (reductions #(next-face %2 %1) :plain)
         rest)
    (repeat (count text) :plain)))

(defn- lines
  "The text's lines, each a sequence of [character face] pairs; faces is a vector."
  [text faces]
  (let [texts (str/split text #"\n" -1)
        starts (reductions + 0 (map #(inc (count %)) texts))]
    (map (fn [line start] (map vector line (subvec faces start (+ start (count line)))))
         texts starts)))

(defn text-panel
  "A panel that paints text line by line, each character in its face's colour."
  [text faces]
  (let [rows (lines text faces)
        widest (reduce max 0 (map count rows))]
    (proxy [JPanel] []
      (getPreferredSize []
        (let [metrics (.getFontMetrics ^JPanel this font)]
          (Dimension. (* (.charWidth metrics \m) (inc widest))
                      (* (.getHeight metrics) (count rows)))))
      (paintComponent [^Graphics g]
        (proxy-super paintComponent g)
        (.setFont g font)
        (let [metrics (.getFontMetrics g)
              width (.charWidth metrics \m)
              height (.getHeight metrics)]
          (doseq [[row line] (map-indexed vector rows)
                  [column [c face]] (map-indexed vector line)]
            (.setColor g (colors face))
            (.drawString g (str c) (int (* column width))
                         (int (+ (.getAscent metrics) (* row height))))))))))

(defn -main
  "Shows the file at path, highlighted, in a window whose closing ends the program."
  [& [path]]
  (if-not path
    (do (binding [*out* *err*]
          (println "usage: dk.quadedex.liq.adapters.jframeadapter FILE"))
        (System/exit 1))
    (let [text (slurp path :encoding "UTF-8")
          panel (text-panel text (vec (faces (next-face-for path) text)))]
      (SwingUtilities/invokeLater
       (fn []
         (doto (JFrame. (.getName (io/file path)))
           (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
           (.add (JScrollPane. panel))
           (.setSize 800 600)
           (.setVisible true)))))))
