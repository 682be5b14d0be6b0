# type name parent left top width height colour text
Label lblinfo - 6 10 308 180 - Loan compliance
Panel pnllenders - 6 192 308 100 -
Label label1 - 6 297 100 40 - Amount
EditText edtamount - 106 297 208 40 -
Button btnproceed - 100 342 120 50 - Proceed
